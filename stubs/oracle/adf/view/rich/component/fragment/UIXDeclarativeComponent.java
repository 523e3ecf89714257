// Stand-in for ADF Faces' declarative component base, which no public registry serves.
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXDeclarativeComponent extends UIXComponentBase {

    public String getFamily() {
        return "UIXDeclarativeComponent";
    }
}
