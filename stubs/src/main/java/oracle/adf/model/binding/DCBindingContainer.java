// Stand-in for the model layer's binding container: the bindings of one page.
package oracle.adf.model.binding;

public class DCBindingContainer
{
}
