/*
 * Describes a channel inventory query for the qimen API. Callers fill in the four code fields
 * through the setters and then call check() before sending. The overridden methods give the remote
 * method name, a readable label and the response type that the YstWmsRequest base is typed on.
 * Only the three list-valued fields are validated; ownerCode is not checked.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.ChannelinventoryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.internal.util.RequestCheckUtils;

/**
 * TOP API: taobao.qimen.channelinventory.query request
 */
public class ChannelinventoryQueryRequest extends YstWmsRequest<ChannelinventoryQueryResponse> {

	/**
	 * 渠道编码
	 */
	private String channelCodes;
	/**
	 * 商品编码
	 */
	private String itemCodes;
	/**
	 * 货主编码
	 */
	private String ownerCode;
	/**
	 * 仓库编码
	 */
	private String warehouseCodes;

	public void setChannelCodes(String channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getChannelCodes() {
		return this.channelCodes;
	}

	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}

	public String getItemCodes() {
		return this.itemCodes;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setWarehouseCodes(String warehouseCodes) {
		this.warehouseCodes = warehouseCodes;
	}

	public String getWarehouseCodes() {
		return this.warehouseCodes;
	}

	/**
	 * Must match the remote method name exactly, because the request is routed by this string.
	 */
	@Override
	public String getApiMethodName() {
		return "taobao.qimen.channelinventory.query";
	}

	@Override
	public String getApiMethodNameDescribe() {
		return "渠道库存查询接口";
	}

	@Override
	public String getApiMethodDescribe() {
		return "https://open.taobao.com/api.htm?docId=29364&docType=2";
	}

	/**
	 * Must agree with the generic parameter of YstWmsRequest, so the response is parsed into
	 * ChannelinventoryQueryResponse.
	 */
	@Override
	public Class<ChannelinventoryQueryResponse> getResponseClass() {
		return ChannelinventoryQueryResponse.class;
	}

	/**
	 * Each list field is a comma-separated string, and RequestCheckUtils throws ApiRuleException
	 * when it has more than 500 entries, so 501 item codes fail and 500 pass.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxListSize(this.channelCodes, 500, "channelCodes");
		RequestCheckUtils.checkMaxListSize(this.itemCodes, 500, "itemCodes");
		RequestCheckUtils.checkMaxListSize(this.warehouseCodes, 500, "warehouseCodes");
	}

}
