package oxm.model;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named in JibxMember.JiBX_bindingList: maps oxm.model.JibxMember to the global
 * element member, in no namespace, through JiBX_bindingJibxMember_access.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory instance;
    
    private JiBX_bindingFactory() {
        // Namespace index 0 is no namespace, so the element namespace char is index + 2.
        super("binding", 0, 0, "oxm.model.JibxMember|oxm.model.JiBX_bindingJibxMember_access",
            "oxm.model.JibxMember", "oxm.model.JiBX_bindingJibxMember_access",
            "oxm.model.JiBX_bindingJibxMember_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace" }, new String[] { "", "xml" },
            "member", "\u0002", null, "", "", "", "", "", new String[0]);
    }
    
    public static synchronized IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }
    
    public final int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }
    
    public final String getCompilerDistribution() {
        return CURRENT_VERSION_NAME;
    }
    
    public final int getTypeIndex(String type) {
        // The binding names no types, so no type has an index.
        return -1;
    }
}
