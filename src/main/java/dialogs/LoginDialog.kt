/*
 * Builds an AlertDialog around the login_dialog layout. The positive button passes the typed texts
 * to loginWithCredentials and subscribes, while the negative button and any other cancel call the
 * provider's cancel.
 */
package dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.xomodigital.azimov.Controller
import com.xomodigital.azimov.R

/**
 * The login popup: a username and a password, logged in through the app's LoginProvider.
 */
class LoginDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null parent works because setView attaches the view, and the !! fails at once if the
        // layout lacks either field.
        val view = requireActivity().layoutInflater.inflate(R.layout.login_dialog, null)
        val username = view.findViewById<EditText>(R.id.username)!!
        val password = view.findViewById<EditText>(R.id.password)!!

        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.login_title)
            .setView(view)
            .setPositiveButton(R.string.login_ok) { _, _ ->
                Controller.loginProvider()
                    .loginWithCredentials(username.text.toString(), password.text.toString())
                    .subscribe()
            }
            .setNegativeButton(R.string.login_cancel) { _, _ -> Controller.loginProvider().cancel() }
            .create()
    }

    /**
     * Back or a touch outside cancels without running the negative button's listener, so cancel is
     * forwarded here as well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        Controller.loginProvider().cancel()
    }
}
