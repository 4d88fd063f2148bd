/*
 * Describes a query for express delivery information, looked up by expressCode and ownerCode, with
 * an untyped extendProps map for additional values. check() limits both codes to 50 characters and
 * does not inspect the map.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.ExpressinfoQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.internal.util.RequestCheckUtils;

import java.util.Map;

/**
 * TOP API: taobao.qimen.expressinfo.query request
 */
public class ExpressinfoQueryRequest extends YstWmsRequest<ExpressinfoQueryResponse> {

	/**
	 * 物流单号
	 */
	private String expressCode;
	/**
	 * 扩展字段
	 */
	private Map extendProps;
	/**
	 * 货主编码
	 */
	private String ownerCode;

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressCode() {
		return this.expressCode;
	}

	/**
	 * Keeps the caller's map reference as is, so later changes the caller makes to that map show
	 * up in this request.
	 */
	public void setExtendProps(Map extendProps) {
		this.extendProps = extendProps;
	}

	public Map getExtendProps() {
		return this.extendProps;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.qimen.expressinfo.query";
	}

	@Override
	public String getApiMethodNameDescribe() {
		return "快递信息查询接口";
	}

	@Override
	public String getApiMethodDescribe() {
		return "https://open.taobao.com/api.htm?docId=27283&docType=2";
	}

	@Override
	public Class<ExpressinfoQueryResponse> getResponseClass() {
		return ExpressinfoQueryResponse.class;
	}

	/**
	 * Each code may be at most 50 characters; a 51-character expressCode makes RequestCheckUtils
	 * throw ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxLength(this.expressCode, 50, "expressCode");
		RequestCheckUtils.checkMaxLength(this.ownerCode, 50, "ownerCode");
	}

}
