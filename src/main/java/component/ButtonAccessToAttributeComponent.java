package component;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class ButtonAccessToAttributeComponent extends UIXDeclarativeComponent {

    /**
     * Returns the Value of the Attribute "userInput"
     *
     * @return the value of "userInput", or null if it is not set
     */
    public String getUserInput() {
        // Throws ClassCastException if "userInput" holds a non-String value.
        return (String) this.getAttributes().get("userInput");
    }
}
