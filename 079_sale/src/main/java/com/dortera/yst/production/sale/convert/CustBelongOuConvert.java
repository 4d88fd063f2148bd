/*
 * Declares four MapStruct mappings for CustBelongOu data, set up by BaseMapperConfig and exposed
 * as INSTANCE. They map a save VO to a DO, a DO to a view VO, a list of view VOs to RPC DTOs, and
 * a search bean to a page VO.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.save.CustBelongOuSaveVO;
import com.dortera.yst.production.sale.entity.CustBelongOuDO;
import com.dortera.yst.production.sale.model.vo.CustMadePageVO;
import com.dortera.yst.production.sale.rpc.param.CustBelongOuDTO;
import com.dortera.yst.production.sale.search.bean.CustMadeSearchBean;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface CustBelongOuConvert {

    CustBelongOuConvert INSTANCE = Mappers.getMapper(CustBelongOuConvert.class);

    CustBelongOuDO saveVoToDo(CustBelongOuSaveVO custBelongOuSaveVO);

    CustBelongOuVO doToVo(CustBelongOuDO custBelongOuDO);

    /**
     * Builds a DTO list with one entry per VO in the input, kept in the same order.
     */
    List<CustBelongOuDTO> belongVoToDto(List<CustBelongOuVO> CustBelongOuVO);

    CustMadePageVO searchBeanToRespVO(CustMadeSearchBean vo);
}
