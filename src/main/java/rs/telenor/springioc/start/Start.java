/*
 * Starts an annotation-driven Spring context from the configuration class, then fetches the xml
 * and txt repository beans by name and saves the same message through each one in that order.
 */
package rs.telenor.springioc.start;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import rs.telenor.springioc.config.ApplicationContextAnnotationConfiguration;
import rs.telenor.springioc.repository.RepositoryMessage;

public class Start {
    public static void main(String[] args) {
        annotation();
    }

    private static void annotation(){
        ApplicationContext context = new AnnotationConfigApplicationContext(
                ApplicationContextAnnotationConfiguration.class);

        // getBean throws if no bean has this name or if the bean cannot be assigned to
        // RepositoryMessage.
        RepositoryMessage servisMessageXml = context.getBean("xml", RepositoryMessage.class);
        servisMessageXml.saveMessage("Message 1");

        RepositoryMessage servisMessageTxt = context.getBean("txt", RepositoryMessage.class);
        servisMessageTxt.saveMessage("Message 1");
    }
}
