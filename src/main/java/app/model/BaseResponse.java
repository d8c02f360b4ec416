package app.model;

/**
 * The common reply part under the name some callers use; the error responses are made as this
 * class, so they pass for each of the BaseResponse names.
 */
public class BaseResponse extends model.BaseResponse {
}
