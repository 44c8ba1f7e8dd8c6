/*
 * A subclass of Options that adds no fields or behaviour.
 */
package options;

public class PutOptions extends Options {
}
