/*
 * Declares one void call under the support domain that takes a YstSuppItemSaveVO, so any failure
 * reaches the caller only as a thrown exception.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.provider.item.vo.YstSuppItemSaveVO;

/**
 * @Description:供应商主数据相关rpc
 */
@Unicom(domain = "support")
public interface YstSuppItemRpcService {

    void autoSaveSuppItem(YstSuppItemSaveVO param);

}
