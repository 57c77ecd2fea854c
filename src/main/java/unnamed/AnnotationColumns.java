/*
 * Declares one constant array of the five annotation column names.
 */
package unnamed;

public interface AnnotationColumns

{
    String[] ANNOTATION_COLUMNS = {
            "annotation_id", "annotation_description", "annotation_image_uri", "annotation_title", "annotation_type"
    };
}
