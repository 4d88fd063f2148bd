/*
 * Copies customer-belonging data, meaning a customer code tied to an OU and a BU with channel
 * type, payment term and status, between the save VO, the entity DO, the response VO and the RPC
 * DTO, and also turns a customer search bean into a page VO. Every public method returns null for
 * a null argument and otherwise builds a new target object and fills it field by field. The list
 * conversion hands each element to the protected per-element helper. The class holds no state, so
 * the methods can be called in any order and from any thread.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.save.CustBelongOuSaveVO;
import com.dortera.yst.production.sale.entity.CustBelongOuDO;
import com.dortera.yst.production.sale.model.vo.CustMadePageVO;
import com.dortera.yst.production.sale.rpc.param.CustBelongOuDTO;
import com.dortera.yst.production.sale.search.bean.CustMadeSearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: CustBelongOuConvert </p>
 * <p>Description: 客户归属转换 </p>
 *
 */
public class CustBelongOuConvertImpl implements CustBelongOuConvert {

    /**
     * Copies exactly nine fields: id, customer code, OU id and name, BU id and name, channel type,
     * payment term and status. Any other property of the new DO is not touched and keeps the value
     * the DO's constructor gives it.
     */
    @Override
    public CustBelongOuDO saveVoToDo(CustBelongOuSaveVO save) {
        if ( save == null ) {
            return null;
        }

        CustBelongOuDO custBelongOuDO = new CustBelongOuDO();

        custBelongOuDO.setId( save.getId() );
        custBelongOuDO.setCustCode( save.getCustCode() );
        custBelongOuDO.setOuId( save.getOuId() );
        custBelongOuDO.setOuName( save.getOuName() );
        custBelongOuDO.setBuId( save.getBuId() );
        custBelongOuDO.setBuName( save.getBuName() );
        custBelongOuDO.setChannelType( save.getChannelType() );
        custBelongOuDO.setPaymentTerm( save.getPaymentTerm() );
        custBelongOuDO.setStatus( save.getStatus() );

        return custBelongOuDO;
    }

    /**
     * Copies the same nine fields back into a response VO. The VO's OU code, BU code, OU type,
     * type name and the channel, payment-term and status name fields are not set here and stay
     * unset. A VO built this way and then passed to belongVoToDto yields a DTO with those fields
     * null.
     */
    @Override
    public CustBelongOuVO doToVo(CustBelongOuDO d) {
        if ( d == null ) {
            return null;
        }

        CustBelongOuVO custBelongOuVO = new CustBelongOuVO();

        custBelongOuVO.setId( d.getId() );
        custBelongOuVO.setCustCode( d.getCustCode() );
        custBelongOuVO.setOuId( d.getOuId() );
        custBelongOuVO.setOuName( d.getOuName() );
        custBelongOuVO.setBuId( d.getBuId() );
        custBelongOuVO.setBuName( d.getBuName() );
        custBelongOuVO.setChannelType( d.getChannelType() );
        custBelongOuVO.setPaymentTerm( d.getPaymentTerm() );
        custBelongOuVO.setStatus( d.getStatus() );

        return custBelongOuVO;
    }

    /**
     * A null list gives null, and an empty list gives an empty list. Otherwise the result is
     * pre-sized to the input and keeps its order. A null element becomes a null entry at the same
     * index, so for example [a, null, b] maps to [dtoA, null, dtoB].
     */
    @Override
    public List<CustBelongOuDTO> belongVoToDto(List<CustBelongOuVO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<CustBelongOuDTO> list = new ArrayList<CustBelongOuDTO>( vos.size() );
        for ( CustBelongOuVO custBelongOuVO : vos ) {
            list.add( custBelongOuVOToCustBelongOuDTO( custBelongOuVO ) );
        }

        return list;
    }


    /**
     * Copies twelve plain fields directly: id, both customer codes, customer name, agent employee
     * id and code, region, abbreviation, address number, province code and both customer types.
     * Only es2 needs any conversion.
     */
    @Override
    public CustMadePageVO searchBeanToRespVO(CustMadeSearchBean custMadeSearchBean) {
        if ( custMadeSearchBean == null ) {
            return null;
        }

        CustMadePageVO custMadePageVO = new CustMadePageVO();

        custMadePageVO.setId( custMadeSearchBean.getId() );
        custMadePageVO.setCustCode( custMadeSearchBean.getCustCode() );
        custMadePageVO.setCustCode2( custMadeSearchBean.getCustCode2() );
        custMadePageVO.setCustName( custMadeSearchBean.getCustName() );
        custMadePageVO.setAgentEmpId( custMadeSearchBean.getAgentEmpId() );
        custMadePageVO.setAgentEmpCode( custMadeSearchBean.getAgentEmpCode() );

        custMadePageVO.setRegion( custMadeSearchBean.getRegion() );
        custMadePageVO.setCustAbbr( custMadeSearchBean.getCustAbbr() );
        custMadePageVO.setAddrNo( custMadeSearchBean.getAddrNo() );
        custMadePageVO.setProvinceCode( custMadeSearchBean.getProvinceCode() );
        custMadePageVO.setCustType( custMadeSearchBean.getCustType() );
        custMadePageVO.setCustType2( custMadeSearchBean.getCustType2() );
        // es2 is a String in the bean. Boolean.parseBoolean gives true only for "true" in any
        // letter case, so "TRUE" maps to true while "1", "yes" or "" map to false. When the bean's
        // es2 is null, the setter is skipped and the VO's es2 stays at its default.
        if ( custMadeSearchBean.getEs2() != null ) {
            custMadePageVO.setEs2( Boolean.parseBoolean( custMadeSearchBean.getEs2() ) );
        }
        return custMadePageVO;
    }

    /**
     * Copies sixteen fields, which is more than doToVo sets. These include the OU and BU codes,
     * the OU type, and the display names for OU type, channel type, payment term and status. A
     * null element returns null, and belongVoToDto stores that null in the result list unchanged.
     */
    protected CustBelongOuDTO custBelongOuVOToCustBelongOuDTO(CustBelongOuVO custBelongOuVO) {
        if ( custBelongOuVO == null ) {
            return null;
        }

        CustBelongOuDTO custBelongOuDTO = new CustBelongOuDTO();

        custBelongOuDTO.setId( custBelongOuVO.getId() );
        custBelongOuDTO.setCustCode( custBelongOuVO.getCustCode() );
        custBelongOuDTO.setOuId( custBelongOuVO.getOuId() );
        custBelongOuDTO.setOuName( custBelongOuVO.getOuName() );
        custBelongOuDTO.setOuCode( custBelongOuVO.getOuCode() );
        custBelongOuDTO.setBuId( custBelongOuVO.getBuId() );
        custBelongOuDTO.setBuCode( custBelongOuVO.getBuCode() );
        custBelongOuDTO.setOuType( custBelongOuVO.getOuType() );
        custBelongOuDTO.setOuTypeName( custBelongOuVO.getOuTypeName() );
        custBelongOuDTO.setBuName( custBelongOuVO.getBuName() );
        custBelongOuDTO.setChannelType( custBelongOuVO.getChannelType() );
        custBelongOuDTO.setChannelTypeName( custBelongOuVO.getChannelTypeName() );
        custBelongOuDTO.setPaymentTerm( custBelongOuVO.getPaymentTerm() );
        custBelongOuDTO.setPaymentTermName( custBelongOuVO.getPaymentTermName() );
        custBelongOuDTO.setStatus( custBelongOuVO.getStatus() );
        custBelongOuDTO.setStatusName( custBelongOuVO.getStatusName() );

        return custBelongOuDTO;
    }
}
