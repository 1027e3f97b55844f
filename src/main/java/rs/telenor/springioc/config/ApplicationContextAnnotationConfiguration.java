/*
 * Spring configuration that registers two RepositoryMessage beans under the names txt and xml and
 * scans the listed packages for further annotated components. Callers choose an implementation by
 * bean name rather than by type, because both beans share the RepositoryMessage type.
 */
package rs.telenor.springioc.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

import rs.telenor.springioc.repository.RepositoryMessage;
import rs.telenor.springioc.repository.impl.RepositoryMessageTxtImpl;
import rs.telenor.springioc.repository.impl.RepositoryMessageXmlImpl;

@ComponentScan(basePackages = {"rs.telenor.springioc.repository",
                        "rs.telenor.springioc.service", "rs.telenor.springioc"})
public class ApplicationContextAnnotationConfiguration {

    // Start looks this bean up by the name txt, so renaming it breaks that lookup.
    @Bean(name = "txt")
    public RepositoryMessage getServisMessageTxt(){
        // returns original object (not proxy)
        return new RepositoryMessageTxtImpl();
    }

    @Bean(name = "xml")
    public RepositoryMessage getServisMessageXml(){
        return new RepositoryMessageXmlImpl();
    }

}
