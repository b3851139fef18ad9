/*
 * Two entry points, one for a JSONObject and one for a JSONArray, each yield a List of ModelField
 * entries.
 */
package interfaces;

import com.xomodigital.azimov.model.ModelField;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses model fields from JSON.
 */
public interface ModelParser {

    public List<ModelField> parseObject(JSONObject jsonObject);

    public List<ModelField> parseArray(JSONArray jsonArray);

}
