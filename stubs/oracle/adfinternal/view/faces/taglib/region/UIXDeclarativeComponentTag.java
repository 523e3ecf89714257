// Stand-in for ADF Faces' declarative component tag, which no public registry serves.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class UIXDeclarativeComponentTag extends UIXComponentELTag {

    protected abstract String getViewId();

    protected abstract UIXDeclarativeComponent createComponent();

    public String getComponentType() {
        return "UIXDeclarativeComponent";
    }

    public String getRendererType() {
        return null;
    }
}
