/**
 * Binds the package's JAXB elements to namespace PMSI, qualifying nested local elements like
 * RoutingId too.
 */
@XmlSchema(namespace = "PMSI", elementFormDefault = XmlNsForm.QUALIFIED)
package pmsi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
