/*
 * Exports the wallet (settings/export-wallet). Its state starts at the passphrase form
 * (PassphraseInput), whose protect switch, password and confirmation StateAction 10, 11 and 12
 * write into the form's FormState; continueToPicker (ActionTask 20) checks them and moves on to ChoosingLocation. The
 * Uri picked through the create-document launcher is written by PassWriter through
 * ContentObserverCoroutine kind 1 (the normalized passphrase encrypts it) while ExportWritingStep shows, then ExportDoneStep or ExportFailedStep.
 * A cancelled pick goes back to the form.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ExportWalletViewModel(@JvmField val context: Context, @JvmField val writer: PassWriter) : PassphraseViewModel() {
    init {
        state.value = PassphraseInput()
        viewModelScope.launch {
            (this@ExportWalletViewModel as FormViewModel).state.flow.collect { form ->
                val input = state.value as? PassphraseInput
                if (input != null && form is FormState) {
                    state.value = PassphraseInput(form.first, form.second, form.subject != false, null)
                }
            }
        }
    }

    /** The create-document launcher's result: the Uri to write, or null when the pick was cancelled. */
    fun onLocationPicked(uri: Uri?) {
        if (state.value !is ChoosingLocation) return
        if (uri == null) {
            state.value = pendingInput ?: PassphraseInput()
            return
        }
        val secret = this.secret?.copyOf()
        clearSecret()
        state.value = ExportWritingStep.INSTANCE
        viewModelScope.launch {
            // ContentObserverCoroutine kind 1 normalizes the secret, submits it to the writer and wipes its copy.
            val options = if (secret == null) ExportEncryption.Plain else ExportEncryption.Encrypted
            val callback = { _: Any?, _: Any? -> kotlin.Unit } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            val result = ContentObserverCoroutine(secret, writer, ExportTarget(context.contentResolver, uri), options, callback).invoke(null)
            secret?.fill('\u0000')
            state.value = if (result is RemoteResult.Fail) ExportFailedStep(exportError(result.failure), result.failure.cleanup) else ExportDoneStep((result as RemoteResult.Success).value)
        }
    }
}
