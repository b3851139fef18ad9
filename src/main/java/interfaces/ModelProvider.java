package interfaces;

import schema.FieldTypes;

/**
 * Interface for classes that provide models and model field classes.
 */
public interface ModelProvider {

    /**
     * One source supplies the model factory, the parser and the field factory.
     */
    public schema.ModelFactory getModelFactory();

    public ModelParser getModelParser();

    public FieldTypes.Factory getFieldFactory();

}
