/*
 * Describes a paged summary query over delivery orders for the qimen API. The filters form
 * start/end pairs for delivery, download and payment times, alongside owner, warehouse and source
 * codes, and page and pageSize select one page of results. Every field is a String, including the
 * page values and the times. check() requires only checkTime, so every other filter is optional at
 * this layer.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.DeliveryordersumQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.internal.util.RequestCheckUtils;

/**
 * TOP API: taobao.qimen.deliveryordersum.query request
 */
public class DeliveryordersumQueryRequest extends YstWmsRequest<DeliveryordersumQueryResponse> {

	/**
	 * 点击校对订单图标的时间
	 */
	private String checkTime;
	/**
	 * 最晚发货时间 结束
	 */
	private String deliveryEndTime;
	/**
	 * 最晚发货时间 开始
	 */
	private String deliveryStartTime;
	/**
	 * 最晚下载时间 结束
	 */
	private String downloadEndTime;
	/**
	 * 最晚下载时间 开始
	 */
	private String downloadStartTime;
	/**
	 * 货主编码
	 */
	private String ownerCode;
	/**
	 * 请求页码
	 */
	private String page;
	/**
	 * 分页大小
	 */
	private String pageSize;
	/**
	 * 支付时间 结束
	 */
	private String payEndTime;
	/**
	 * 支付时间 开始
	 */
	private String payStartTime;
	/**
	 * 货品来源平台编码
	 */
	private String sourcePlatformCode;
	/**
	 * 订单来源编码
	 */
	private String sourceType;
	/**
	 * 仓库编码
	 */
	private String warehouseCode;

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckTime() {
		return this.checkTime;
	}

	/**
	 * The start/end pairs are stored as given; nothing here parses the times or checks that a
	 * start comes before its end.
	 */
	public void setDeliveryEndTime(String deliveryEndTime) {
		this.deliveryEndTime = deliveryEndTime;
	}

	public String getDeliveryEndTime() {
		return this.deliveryEndTime;
	}

	public void setDeliveryStartTime(String deliveryStartTime) {
		this.deliveryStartTime = deliveryStartTime;
	}

	public String getDeliveryStartTime() {
		return this.deliveryStartTime;
	}

	public void setDownloadEndTime(String downloadEndTime) {
		this.downloadEndTime = downloadEndTime;
	}

	public String getDownloadEndTime() {
		return this.downloadEndTime;
	}

	public void setDownloadStartTime(String downloadStartTime) {
		this.downloadStartTime = downloadStartTime;
	}

	public String getDownloadStartTime() {
		return this.downloadStartTime;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * page and pageSize are kept as strings with no numeric parsing or range check, so a value
	 * such as "0" or "abc" passes check() unchanged.
	 */
	public void setPage(String page) {
		this.page = page;
	}

	public String getPage() {
		return this.page;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setPayEndTime(String payEndTime) {
		this.payEndTime = payEndTime;
	}

	public String getPayEndTime() {
		return this.payEndTime;
	}

	public void setPayStartTime(String payStartTime) {
		this.payStartTime = payStartTime;
	}

	public String getPayStartTime() {
		return this.payStartTime;
	}

	public void setSourcePlatformCode(String sourcePlatformCode) {
		this.sourcePlatformCode = sourcePlatformCode;
	}

	public String getSourcePlatformCode() {
		return this.sourcePlatformCode;
	}

	/**
	 * sourceType and sourcePlatformCode are separate fields, and check() validates neither of
	 * them.
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.qimen.deliveryordersum.query";
	}

	@Override
	public String getApiMethodNameDescribe() {
		return "发货单汇总查询接口";
	}

	@Override
	public String getApiMethodDescribe() {
		return "https://open.taobao.com/api.htm?docId=27282&docType=2";
	}

	@Override
	public Class<DeliveryordersumQueryResponse> getResponseClass() {
		return DeliveryordersumQueryResponse.class;
	}

	/**
	 * Throws ApiRuleException when checkTime is null or empty, so a request with only paging or
	 * time filters is rejected before it is sent.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.checkTime, "checkTime");
	}

}
