/*
 * Describes a request that deletes a combined item, identified by itemId and ownerCode. It follows
 * the same pattern as the other qimen requests: setters fill the fields, the overrides name the
 * remote method and the response type, and check() runs before the request is sent.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.CombineitemDeleteResponse;
import com.taobao.api.ApiRuleException;

/**
 * TOP API: taobao.qimen.combineitem.delete request
 */
public class CombineitemDeleteRequest extends YstWmsRequest<CombineitemDeleteResponse> {

	/**
	 * 商品编码
	 */
	private String itemId;
	/**
	 * 货主编码
	 */
	private String ownerCode;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.qimen.combineitem.delete";
	}

	@Override
	public String getApiMethodNameDescribe() {
		return "组合货品删除接口";
	}

	@Override
	public String getApiMethodDescribe() {
		return "https://open.taobao.com/api.htm?docId=29362&docType=2";
	}

	@Override
	public Class<CombineitemDeleteResponse> getResponseClass() {
		return CombineitemDeleteResponse.class;
	}

	/**
	 * The body is empty, so this method never throws ApiRuleException and itemId and ownerCode may
	 * still be null when it returns.
	 */
	public void check() throws ApiRuleException {
	}

}
