/*
 * Checks that a tag hands its user-input value expression to a newly created component, and that
 * release() drops it so a later component starts without one.
 */
package component;

import static org.junit.Assert.*;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import org.junit.Test;

public class ButtonAccessToAttributeTagTest {

    @Test
    public void handsUserInputToComponentUntilReleased() {
        ValueExpression input =
            ExpressionFactory.newInstance().createValueExpression("typed", String.class);
        ButtonAccessToAttributeTag tag = new ButtonAccessToAttributeTag();
        tag.setUserInput(input);
        ButtonAccessToAttributeComponent component = (ButtonAccessToAttributeComponent) tag.createComponent();
        // The expression is copied onto the component's bean here, and assertSame requires the
        // very same instance under the userInput key.
        tag.setProperties(component.getFacesBean());
        assertSame(input, component.getValueExpression("userInput"));

        tag.release();
        component = (ButtonAccessToAttributeComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());
        // With nothing bound after release, the value stays null until an attribute is set
        // directly.
        assertNull(component.getUserInput());
        component.getAttributes().put("userInput", "typed");
        assertEquals("typed", component.getUserInput());
    }
}
