/*
 * Registers this abstract DialogFragment with the runtime under its managed name, binding no
 * native methods.
 */
package crc64d5ca9169678782b3;

public abstract class BaseDialogForResult_2
	extends android.app.DialogFragment
{
	public static final String __md_methods = 
		"";

	static {
		mono.android.Runtime.register ("BaseDialogForResult`2", BaseDialogForResult_2.class, __md_methods);
	}
}
