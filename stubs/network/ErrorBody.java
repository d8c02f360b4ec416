// Bridge: readable alias of retrofit2.Response as the error response of an HttpException; implemented by W7.Y_2.
package network;

public interface ErrorBody extends app.network.ErrorBody {
}
