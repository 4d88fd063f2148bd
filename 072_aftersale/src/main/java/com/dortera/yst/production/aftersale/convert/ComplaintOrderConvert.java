/*
 * Declares MapStruct mappings from a complaint order param to its DO, and from two kinds of search
 * result to the complaint order view. MapStruct generates the implementation at build time,
 * matching properties by name under the shared BaseMapperConfig settings.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.ComplaintOrderDO;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO;
import com.dortera.yst.production.aftersale.search.bean.ComplaintOrderAndOrderEvaluationSearchBean;
import com.dortera.yst.production.aftersale.search.bean.ComplaintOrderSearchBean;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ComplaintOrderConvert {

    /**
     * INSTANCE holds the generated implementation for static use without injection. The two
     * searchBeanToRespVO overloads are chosen by argument type at compile time.
     */
    ComplaintOrderConvert INSTANCE = Mappers.getMapper(ComplaintOrderConvert.class);

    /**
     * 投诉工单保存参数转DO
     */
    ComplaintOrderDO saveVoTODO(ComplaintOrderParam param);

    /**
     *查询投诉工单订单搜索实体转vo
     */
    ComplaintOrderVO searchBeanToRespVO(ComplaintOrderSearchBean complaintOrderSearchBean);

    /**
     *查询投诉工单订单和评价搜索实体转vo
     */
    ComplaintOrderVO searchBeanToRespVO(ComplaintOrderAndOrderEvaluationSearchBean complaintOrderAndOrderEvaluationSearchBean);
}
