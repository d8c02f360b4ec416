package model;

/** The common reply part under the name some callers use (see app.portal.model.BaseResponse). */
public class BaseResponse extends app.portal.model.BaseResponse {
}
