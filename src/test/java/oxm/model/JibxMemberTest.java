/*
 * Checks JibxMember against the JiBX binding in both directions and against JAXB. Writing a built
 * member must end with the fixed XML text. Reading must fill both fields, whether JiBX creates the
 * object or fills one it is given. Documents with the wrong field order or root name are refused.
 * A member passed from JiBX to JAXB and back keeps the same toString.
 */
package oxm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class JibxMemberTest
{
    /**
     * The escaped ampersand checks that text is unescaped on reading and escaped again on writing;
     * written output is matched only at its tail, because JiBX may write text before the root
     * element.
     */
    private static final String XML = "<member><id>7</id><name>A &amp; B</name></member>";

    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(JibxMember.class);
    }

    private static JibxMember read(String xml) throws JiBXException {
        return (JibxMember)factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    @Test
    public void writesMember() throws Exception {
        JibxMember member = new JibxMember();
        member.setId("7");
        member.setName("A & B");
        StringWriter out = new StringWriter();
        factory().createMarshallingContext().marshalDocument(member, "UTF-8", null, out);
        assertTrue(out.toString(), out.toString().endsWith(XML));
    }

    @Test
    public void readsNewAndGivenMember() throws Exception {
        JibxMember member = read(XML);
        assertEquals("7", member.getId());
        assertEquals("A & B", member.getName());

        JibxMember given = new JibxMember();
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        // The document is set first, so the context has input to read before the given object
        // unmarshals itself from it.
        ctx.setDocument(new StringReader(XML));
        given.unmarshal(ctx);
        assertEquals("7", given.getId());
        assertEquals("A & B", given.getName());
    }

    @Test
    public void refusesOtherOrderAndRoot() {
        for (String xml : new String[] { "<member><name>A</name><id>7</id></member>",
            "<person><id>7</id><name>A</name></person>" }) {
            try {
                read(xml);
                // AssertionError is not a JiBXException, so a document that parses fails the test
                // instead of being caught.
                throw new AssertionError("accepted " + xml);
            } catch (JiBXException expected) {
            }
        }
    }

    @Test
    public void jaxbReadsAndWritesSameElement() throws Exception {
        JAXBContext jaxb = JAXBContext.newInstance(JibxMember.class);
        StringWriter out = new StringWriter();
        factory().createMarshallingContext().marshalDocument(read(XML), "UTF-8", null, out);
        JibxMember member = (JibxMember)jaxb.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("7", member.getId());
        assertEquals("A & B", member.getName());

        out = new StringWriter();
        jaxb.createMarshaller().marshal(member, out);
        // JAXB's output is read back by JiBX, so the two libraries must agree on the element names
        // and the order JiBX requires.
        assertEquals(member.toString(), read(out.toString()).toString());
    }
}
