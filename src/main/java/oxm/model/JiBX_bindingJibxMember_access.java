/*
 * Connects JibxMember to the JiBX runtime by wrapping its static read and write routines in the
 * start and end tags of a <member> element. Unmarshalling consumes the start tag, reads the child
 * elements through JibxMember, then consumes the end tag. Marshalling follows the same order on
 * output, with the binding factory's namespaces pushed before the writes and popped after them.
 */
package oxm.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stub class used by JiBX binding for access to internal marshalling methods.
 */
public class JiBX_bindingJibxMember_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "member");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A null target means the caller supplied no object, so a new JibxMember is created;
        // otherwise the given instance is filled in place.
        if (obj == null) {
            obj = JibxMember.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        JibxMember image = (JibxMember)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "member");
        image = JibxMember.JiBX_binding_unmarshal_1_0(image, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "member");
        return image;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("oxm.model.JiBX_bindingFactory");
        JibxMember image = (JibxMember)obj;
        ((MarshallingContext)mctx).startTag(0, "member");
        JibxMember.JiBX_binding_marshal_1_0(image, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "member");
        // Balances the push at the start of marshal so the namespace stack stays as the caller
        // left it.
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("oxm.model.JibxMember");
    }
}
