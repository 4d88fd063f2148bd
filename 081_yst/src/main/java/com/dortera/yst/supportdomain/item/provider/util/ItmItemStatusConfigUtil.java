/*
 * Builds Querydsl exclusion predicates from a life-status filter. Each non-blank freeze value
 * becomes a "does not contain" condition. The condition goes either on the item master status
 * column or on the item business status column, chosen by the filter type flag. The predicates are
 * added to a list the caller owns.
 */
package com.dortera.yst.supportdomain.item.provider.util;

import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.provider.vo.ItmItemLifeStatusFilterVO;
import com.querydsl.core.types.Predicate;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ItmItemStatusConfigUtil {

    private static final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private static final QItmItemBusinessStatusDO itmItemBusiness  = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /**
     * Appends to the caller's list in place and returns nothing; a null filter adds nothing. For
     * example, purcFreeze "P" gives itemStatus2 NOT LIKE "%P%", which excludes a status such as
     * "AP1".
     */
    public static void addFilterCondition(List<Predicate> predicates, ItmItemLifeStatusFilterVO filter) {

        if (null != filter) {
            // True targets the item master column; false targets the business status entity, whose
            // predicates only make sense if the caller's query selects from or joins that entity.
            if (filter.getItemFilterType()) {
                if (StringUtils.isNotBlank(filter.getPurcFreeze())) {
                    String likeStr = "%"+filter.getPurcFreeze()+"%";
                    predicates.add(itmItem.itemStatus2.notLike(likeStr));
                }
                if (StringUtils.isNotBlank(filter.getSaleFreeze())) {
                    String likeStr = "%"+filter.getSaleFreeze()+"%";
                    predicates.add(itmItem.itemStatus2.notLike(likeStr));
                }
            } else {
                if (StringUtils.isNotBlank(filter.getPurcFreeze())) {
                    String likeStr = "%"+filter.getPurcFreeze()+"%";
                    predicates.add(itmItemBusiness.itemLifeStatus.notLike(likeStr));
                }
                if (StringUtils.isNotBlank(filter.getSaleFreeze())) {
                    String likeStr = "%"+filter.getSaleFreeze()+"%";
                    predicates.add(itmItemBusiness.itemLifeStatus.notLike(likeStr));
                }
            }

        }
    }
}
