/*
 * Computes an int rank from a FavoriteStatus and a Model.
 */
package interfaces;

import com.xomodigital.azimov.model.Model;

public interface Ranker {

    public int rank(ui.FavoriteStatus status, Model model);

}
