/*
 * Wraps a list of BillDetailsVo rows as the bill details response.
 */
package com.dortera.yst.credit.provider.vo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  账单明细列表
 * </p>
 **/
@Data
@NoArgsConstructor
public class BillDetailsPageVo {

    private List<BillDetailsVo> billDetailsList;
}
