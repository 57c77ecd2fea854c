/*
 * Declares one constant array of three tuple column names.
 */
package unnamed;

public interface TupleColumns

{
    String[] TUPLE_COLUMNS = {"tuple_name", "tuple_id", "tuple_value"};
}
