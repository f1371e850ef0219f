/*
 * Single-method callback interface that is handed a value of type A.
 */
package me.rallevik.installer.utils;

public interface VariableListener<A> {

	public void change(A value);
}
