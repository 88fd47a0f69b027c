/*
 * Holds a member's id and name, plus static routines that read and write them as <id> and <name>
 * child elements of a <member> element. The instance methods unmarshal and marshal look up the
 * handler registered under this class name and pass this object to it. That handler writes or
 * consumes the enclosing tag and calls back into the static routines, which handle only the
 * children.
 */
package oxm.model;

import javax.xml.bind.annotation.XmlRootElement;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@XmlRootElement(name = "member")
public class JibxMember implements IUnmarshallable, IMarshallable
{
	private String id;
    private String name;
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }


    @Override
	public String toString() {
		return "Member [id=" + id + ", name=" + name + "]";
	}
	/**
	 * Returns the supplied instance when there is one, so unmarshalling can fill an existing
	 * object; otherwise returns a new empty JibxMember.
	 */
	public static JibxMember JiBX_binding_newinstance_1_0(final JibxMember instance, final UnmarshallingContext ctx) throws JiBXException
    {
        JibxMember result;
        if (instance == null) {
            result = new JibxMember();
        }
        else {
            result = instance;
        }
        return result;
    }
    
    public static JibxMember JiBX_binding_unmarshal_1_0(final JibxMember member, final UnmarshallingContext ctx) throws JiBXException
    {
        // The member stays pushed on the context while its children are parsed and is popped
        // before returning; id is read before name, matching the write order below.
        ctx.pushTrackedObject(member);
        member.id = ctx.parseElementText(null, "id");
        member.name = ctx.parseElementText(null, "name");
        ctx.popObject();
		return member;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("oxm.model.JibxMember").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "oxm.model.JibxMember";
    }
    
    public String JiBX_className() {
        return "oxm.model.JibxMember";
    }
    public static final String JiBX_bindingList = "|oxm.model.JiBX_bindingFactory|";
    public static void JiBX_binding_marshal_1_0(final JibxMember member, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(member);
        // Each element call returns the context, so the two writes chain; this order must match
        // the unmarshal routine above.
        ctx.element(0, "id", member.id).element(0, "name", member.name);
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("oxm.model.JibxMember").marshal(this, ctx);
    }

}
