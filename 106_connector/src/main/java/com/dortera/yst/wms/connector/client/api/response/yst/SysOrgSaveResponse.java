/*
 * Response body returned after saving an organization; it adds no fields to the inherited
 * YstWmsResponse.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @Description 组织保存接口返回参数
 */
@ApiModel(description = "组织保存返回参数")
public class SysOrgSaveResponse extends YstWmsResponse {

    private static final long serialVersionUID = 4050870894015883553L;


}
