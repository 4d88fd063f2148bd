/*
 * Converts receivable records (SalContractRecvDO) to and from the page view, detail view, save
 * parameter and import row by copying matching properties one by one from each getter to the
 * setter of the same name, with no conversion. Each method is independent and keeps no state: a
 * null input returns null, otherwise a new target object is built. Properties not named in a
 * method are never set, so the target keeps whatever its no-argument constructor gives it.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractRecvSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalConRecvImportSaveVO;
import com.dortera.yst.production.sale.entity.SalContractRecvDO;

/**
 * Has no fields, so one instance can be shared by all callers; the four methods differ only in
 * which subset of properties they carry.
 */
public class SalContractRecvConvertImpl implements SalContractRecvConvert {
    /**
     * Builds the list row from id, masId, contractNo, arAmt, currCode, arDate, inputer and
     * inputDate; taxRateNo, taxRate, realRecvDate and invDate are read only by the detail mapping,
     * so a page row built here leaves them unset.
     */
    @Override
    public SalContractRecvPageRespVO doToPageRespVo(SalContractRecvDO contractRecvDO) {
        // A null record yields null rather than an empty view object; the same guard opens every
        // method in this class.
        if ( contractRecvDO == null ) {
            return null;
        }

        SalContractRecvPageRespVO salContractRecvPageRespVO = new SalContractRecvPageRespVO();

        salContractRecvPageRespVO.setId( contractRecvDO.getId() );
        salContractRecvPageRespVO.setMasId( contractRecvDO.getMasId() );
        salContractRecvPageRespVO.setContractNo( contractRecvDO.getContractNo() );
        salContractRecvPageRespVO.setArAmt( contractRecvDO.getArAmt() );
        salContractRecvPageRespVO.setCurrCode( contractRecvDO.getCurrCode() );
        salContractRecvPageRespVO.setArDate( contractRecvDO.getArDate() );
        salContractRecvPageRespVO.setInputer( contractRecvDO.getInputer() );
        salContractRecvPageRespVO.setInputDate( contractRecvDO.getInputDate() );

        return salContractRecvPageRespVO;
    }

    /**
     * Unlike the page row, this copies taxRateNo, taxRate, realRecvDate and invDate, but it sets
     * neither id nor contractNo, so a detail view built here carries no key or contract number
     * unless the caller adds them.
     */
    @Override
    public SalContractRecvDetailRespVO doToDetailRespVo(SalContractRecvDO contractRecvDO) {
        if ( contractRecvDO == null ) {
            return null;
        }

        SalContractRecvDetailRespVO salContractRecvDetailRespVO = new SalContractRecvDetailRespVO();

        salContractRecvDetailRespVO.setMasId( contractRecvDO.getMasId() );
        salContractRecvDetailRespVO.setArAmt( contractRecvDO.getArAmt() );
        salContractRecvDetailRespVO.setCurrCode( contractRecvDO.getCurrCode() );
        salContractRecvDetailRespVO.setTaxRateNo( contractRecvDO.getTaxRateNo() );
        salContractRecvDetailRespVO.setTaxRate( contractRecvDO.getTaxRate() );
        salContractRecvDetailRespVO.setArDate( contractRecvDO.getArDate() );
        salContractRecvDetailRespVO.setRealRecvDate( contractRecvDO.getRealRecvDate() );
        salContractRecvDetailRespVO.setInputer( contractRecvDO.getInputer() );
        salContractRecvDetailRespVO.setInputDate( contractRecvDO.getInputDate() );
        salContractRecvDetailRespVO.setInvDate( contractRecvDO.getInvDate() );

        return salContractRecvDetailRespVO;
    }

    /**
     * Turns save input into a new entity without id or contractNo. recvStatus is copied here and
     * in no other method of this class.
     */
    @Override
    public SalContractRecvDO paramToDo(SalContractRecvSaveParam contractRecvSaveVo) {
        if ( contractRecvSaveVo == null ) {
            return null;
        }

        SalContractRecvDO salContractRecvDO = new SalContractRecvDO();

        salContractRecvDO.setMasId( contractRecvSaveVo.getMasId() );
        salContractRecvDO.setArAmt( contractRecvSaveVo.getArAmt() );
        salContractRecvDO.setCurrCode( contractRecvSaveVo.getCurrCode() );
        salContractRecvDO.setTaxRateNo( contractRecvSaveVo.getTaxRateNo() );
        salContractRecvDO.setTaxRate( contractRecvSaveVo.getTaxRate() );
        salContractRecvDO.setArDate( contractRecvSaveVo.getArDate() );
        salContractRecvDO.setRealRecvDate( contractRecvSaveVo.getRealRecvDate() );
        salContractRecvDO.setInputer( contractRecvSaveVo.getInputer() );
        salContractRecvDO.setInputDate( contractRecvSaveVo.getInputDate() );
        salContractRecvDO.setInvDate( contractRecvSaveVo.getInvDate() );
        salContractRecvDO.setRecvStatus( contractRecvSaveVo.getRecvStatus() );

        return salContractRecvDO;
    }

    /**
     * The only method that copies secBuId, secUserId and secOuId, and one of two that copy
     * contractNo. Tax fields, realRecvDate, invDate and recvStatus stay unset on entities built
     * from import rows.
     */
    @Override
    public SalContractRecvDO importToDO(SalConRecvImportSaveVO salConRecvImportSaveVO) {
        if ( salConRecvImportSaveVO == null ) {
            return null;
        }

        SalContractRecvDO salContractRecvDO = new SalContractRecvDO();

        salContractRecvDO.setSecBuId( salConRecvImportSaveVO.getSecBuId() );
        salContractRecvDO.setSecUserId( salConRecvImportSaveVO.getSecUserId() );
        salContractRecvDO.setSecOuId( salConRecvImportSaveVO.getSecOuId() );
        salContractRecvDO.setMasId( salConRecvImportSaveVO.getMasId() );
        salContractRecvDO.setContractNo( salConRecvImportSaveVO.getContractNo() );
        salContractRecvDO.setArAmt( salConRecvImportSaveVO.getArAmt() );
        salContractRecvDO.setCurrCode( salConRecvImportSaveVO.getCurrCode() );
        salContractRecvDO.setArDate( salConRecvImportSaveVO.getArDate() );
        salContractRecvDO.setInputer( salConRecvImportSaveVO.getInputer() );
        salContractRecvDO.setInputDate( salConRecvImportSaveVO.getInputDate() );

        return salContractRecvDO;
    }
}
