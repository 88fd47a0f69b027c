/*
 * Walks the command-line paths in order, reading each with one shared JiBX factory. A file that
 * JiBX rejects is reported with its path and message and then skipped, while any other failure,
 * such as a missing file, ends the run. Each member that is read is printed, then written twice:
 * by JiBX into a string, and by one shared JAXB marshaller straight to standard output.
 */
package oxm;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

import oxm.model.JibxMember;

/**
 * Reads each XML file named on the command line with JiBX, prints the member, then writes it
 * back with JiBX and with JAXB.
 */
public class MemberExample
{
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(JibxMember.class);
        Marshaller jaxb = JAXBContext.newInstance(JibxMember.class).createMarshaller();
        for (String file : args) {
            JibxMember member;
            try (Reader in = new FileReader(file)) {
                member = (JibxMember)factory.createUnmarshallingContext().unmarshalDocument(in);
            } catch (JiBXException e) {
                System.out.println(file + ": " + e.getMessage());
                continue;
            }
            System.out.println(member);
            // JiBX closes its output at the end of the document, so it writes to a string.
            StringWriter out = new StringWriter();
            factory.createMarshallingContext().marshalDocument(member, "UTF-8", null, out);
            System.out.println(out);
            jaxb.marshal(member, System.out);
            // The JAXB output ends without a line break, so this keeps it apart from the next
            // file's lines.
            System.out.println();
        }
    }
}
