package model;

/** An answer's message, as the error observers read it; every BaseResponse (app.portal.model) is one. */
public interface ResponseMessage extends java.io.Serializable {
    String getMessage();
}
