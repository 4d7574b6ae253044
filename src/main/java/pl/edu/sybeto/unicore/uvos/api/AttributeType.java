package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * Type of an {@link Attribute}. Types are equal and hashed by name alone; the short description
 * and the data type only describe it.
 */
public class AttributeType implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String name;
	private String shortDescription;
	private String dataType;

	public AttributeType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getShortDescription()
	{
		return shortDescription;
	}

	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	public String getDataType()
	{
		return dataType;
	}

	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}

	public boolean equals(Object cmpO)
	{
		if (!(cmpO instanceof AttributeType))
			return false;
		String otherName = ((AttributeType) cmpO).name;
		return name == null ? otherName == null : name.equals(otherName);
	}

	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}

	public String toString()
	{
		return name;
	}
}
