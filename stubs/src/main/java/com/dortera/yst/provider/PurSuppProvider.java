// Stand-in for the Dubbo interface com.dortera.yst.provider.PurSuppProvider of the purchase service (its code
// is not part of this program). Only the type is needed here: ItmItemExcelServiceImpl and
// ItmItemApplyExcelServiceImpl hold a @DubboReference to it and call none of its methods; nothing in this
// program implements it, so the reference stays an unchecked in-process proxy (dubbo.consumer.check=false).
package com.dortera.yst.provider;

/**
 * 采购服务：供应商
 */
public interface PurSuppProvider {
}
