package oracle.adfinternal.view.faces.facelets.rich;

import java.io.Serializable;

import javax.el.ValueExpression;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Validators that a page attaches to a component.
 */
public final class JsfValidatorHandler
{
  private JsfValidatorHandler()
  {
  }

  /**
   * Validates with the validator its binding evaluates to at validation time, else with the one
   * it was given.
   */
  public static final class BindingValidator implements Validator, Serializable
  {
    public BindingValidator(Validator validator, ValueExpression binding)
    {
      _validator = validator;
      _binding = binding;
    }

    public void validate(FacesContext context, UIComponent component, Object value)
      throws ValidatorException
    {
      Validator validator = (_binding == null) ? null :
        (Validator)_binding.getValue(context.getELContext());
      if (validator == null)
        validator = _validator;
      if (validator != null)
        validator.validate(context, component, value);
    }

    private final transient Validator _validator;
    private final ValueExpression _binding;
    private static final long serialVersionUID = 1L;
  }
}
