/*
 * Checked exception carrying only a message; identity helper constructors declare it.
 */
package pl.edu.sybeto.unicore.uvos.api.exceptions;

public class InvalidValueException extends Exception
{
	private static final long serialVersionUID = 1L;

	public InvalidValueException(String message)
	{
		super(message);
	}
}
