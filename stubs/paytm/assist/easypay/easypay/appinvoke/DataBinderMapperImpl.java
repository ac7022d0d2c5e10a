/*
 * Stand-in for the data-binding mapper of the Paytm app-invoke SDK, which no registry serves. Nothing of that
 * SDK is in this app, so its mapper, like the base adapters' one, owns no layouts and no variables.
 */
package paytm.assist.easypay.easypay.appinvoke;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
