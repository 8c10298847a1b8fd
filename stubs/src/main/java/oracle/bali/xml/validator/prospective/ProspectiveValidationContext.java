// Stand-in for the XML editor's validation context
// (oracle.bali.xml.validator.prospective.ProspectiveValidationContext). It holds no grammar: the
// validator puts a node where it is asked to.
package oracle.bali.xml.validator.prospective;

public class ProspectiveValidationContext
{
}
