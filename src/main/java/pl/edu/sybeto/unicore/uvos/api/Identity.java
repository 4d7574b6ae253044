package pl.edu.sybeto.unicore.uvos.api;

import java.util.Date;

/**
 * An identity: a value of a given {@link IdentityType}, read by the identity helpers.
 */
public class Identity extends PersistentObject
{
	private static final long serialVersionUID = 1L;
	private IdentityType type;
	private String value;

	public Identity(IdentityType type, String value, Date creationTS)
	{
		super(creationTS, null);
		this.type = type;
		this.value = value;
	}

	public Identity(IdentityType type, String value)
	{
		this(type, value, null);
	}

	public IdentityType getType()
	{
		return type;
	}

	public String getValue()
	{
		return value;
	}
}
