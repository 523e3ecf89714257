/*
 * Tag handler that creates the declarative component for a fixed page fragment and passes the
 * tag's "userInput" expression into the component's bean in setProperties; release clears the
 * stored expression so a reused tag starts empty.
 */
package component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.UIXDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ButtonAccessToAttributeTag extends UIXDeclarativeComponentTag {

    protected String getViewId() {
        return "/ButtonAccessToAttribute.jspx";
    }

    protected UIXDeclarativeComponent createComponent() {
        return new ButtonAccessToAttributeComponent();
    }

    private ValueExpression _userInput;

    /**
     * Setups the Attribute named "userInput"
     * @param userInput
     */
    public void setUserInput(ValueExpression userInput) {
        this._userInput = userInput;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Skipped when the attribute is absent, so the component's getUserInput then returns null.
        if (_userInput != null)
            bean.setValueExpression(_USERINPUT_KEY, _userInput);
    }

    public void release() {
        super.release();
        this._userInput = null;
    }

    /**
     * Same name the component reads in getUserInput.
     */
    private static final PropertyKey _USERINPUT_KEY =
        PropertyKey.createPropertyKey("userInput");
}
