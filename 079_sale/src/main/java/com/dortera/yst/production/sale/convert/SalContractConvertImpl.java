/*
 * Converts sales contract data in two directions: from the entity to the paged list view, and from
 * the save parameter to the entity. Each method returns null for null input. Otherwise it creates
 * a new target and copies fields by matching getter and setter, with no type conversion. The page
 * view receives only a subset of the contract fields. The save path carries the full header,
 * including the C-party, customer contact and delivery details.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractPageRespVO;
import com.dortera.yst.production.sale.entity.SalContractDO;

/**
 * Implementation that the INSTANCE lookup in SalContractConvert resolves to. Keep its field lines
 * in step with the entity, the parameter and the view.
 */
public class SalContractConvertImpl implements SalContractConvert {

    @Override
    public SalContractPageRespVO doToPageRespVo(SalContractDO salContractDO) {
        if ( salContractDO == null ) {
            return null;
        }

        SalContractPageRespVO salContractPageRespVO = new SalContractPageRespVO();

        // The list view gets identity and contract details, dates, amounts and currency, the
        // customer, the B-side signer, the root document link and endAmt. Fields such as ouId,
        // contractNo2, project id and codes, guarantee values, delivery details and C-party fields
        // are not passed to the view.
        salContractPageRespVO.setId( salContractDO.getId() );
        salContractPageRespVO.setContractNo( salContractDO.getContractNo() );
        salContractPageRespVO.setContractType( salContractDO.getContractType() );
        salContractPageRespVO.setContractStatus( salContractDO.getContractStatus() );
        salContractPageRespVO.setContractName( salContractDO.getContractName() );
        salContractPageRespVO.setContractVersion( salContractDO.getContractVersion() );
        salContractPageRespVO.setProjName( salContractDO.getProjName() );
        salContractPageRespVO.setSignDate( salContractDO.getSignDate() );
        salContractPageRespVO.setBeginDate( salContractDO.getBeginDate() );
        salContractPageRespVO.setEndDate( salContractDO.getEndDate() );
        salContractPageRespVO.setTotalAmt( salContractDO.getTotalAmt() );
        salContractPageRespVO.setCurrCode( salContractDO.getCurrCode() );
        salContractPageRespVO.setCustId( salContractDO.getCustId() );
        salContractPageRespVO.setCustCode( salContractDO.getCustCode() );
        salContractPageRespVO.setCustName( salContractDO.getCustName() );
        // The B-prefixed accessors are called exactly as named on both classes. A rename on either
        // side stops this line from compiling instead of silently dropping the value.
        salContractPageRespVO.setBSignOu( salContractDO.getBSignOu() );
        salContractPageRespVO.setBSignDept( salContractDO.getBSignDept() );
        salContractPageRespVO.setBSalesman( salContractDO.getBSalesman() );
        salContractPageRespVO.setRootDocType( salContractDO.getRootDocType() );
        salContractPageRespVO.setRootDocId( salContractDO.getRootDocId() );
        salContractPageRespVO.setRootDocNo( salContractDO.getRootDocNo() );
        salContractPageRespVO.setRootDocCls( salContractDO.getRootDocCls() );
        salContractPageRespVO.setEndAmt( salContractDO.getEndAmt() );

        return salContractPageRespVO;
    }

    @Override
    public SalContractDO paramToDo(SalContractSaveParam salContractSaveParam) {
        if ( salContractSaveParam == null ) {
            return null;
        }

        SalContractDO salContractDO = new SalContractDO();

        salContractDO.setId( salContractSaveParam.getId() );
        salContractDO.setOuId( salContractSaveParam.getOuId() );
        salContractDO.setContractNo( salContractSaveParam.getContractNo() );
        // contractNo2 and projCode2 are copied as independent values next to their primary
        // counterparts. Neither is derived from the other.
        salContractDO.setContractNo2( salContractSaveParam.getContractNo2() );
        salContractDO.setContractType( salContractSaveParam.getContractType() );
        salContractDO.setContractStatus( salContractSaveParam.getContractStatus() );
        salContractDO.setContractName( salContractSaveParam.getContractName() );
        salContractDO.setContractVersion( salContractSaveParam.getContractVersion() );
        salContractDO.setProjName( salContractSaveParam.getProjName() );
        salContractDO.setProjId( salContractSaveParam.getProjId() );
        salContractDO.setProjCode( salContractSaveParam.getProjCode() );
        salContractDO.setProjCode2( salContractSaveParam.getProjCode2() );
        // Guarantee period and amount, city, delivery address, approval comment and delivery date
        // are copied only on save. The page view never receives them.
        salContractDO.setGuaranteePeriod( salContractSaveParam.getGuaranteePeriod() );
        salContractDO.setContractCity( salContractSaveParam.getContractCity() );
        salContractDO.setDeliverAddress( salContractSaveParam.getDeliverAddress() );
        salContractDO.setApprComment( salContractSaveParam.getApprComment() );
        salContractDO.setDeliverDate( salContractSaveParam.getDeliverDate() );
        salContractDO.setFeeCarrier( salContractSaveParam.getFeeCarrier() );
        salContractDO.setInstallFlag( salContractSaveParam.getInstallFlag() );
        salContractDO.setSignDate( salContractSaveParam.getSignDate() );
        salContractDO.setBeginDate( salContractSaveParam.getBeginDate() );
        salContractDO.setEndDate( salContractSaveParam.getEndDate() );
        salContractDO.setTotalAmt( salContractSaveParam.getTotalAmt() );
        salContractDO.setCurrCode( salContractSaveParam.getCurrCode() );
        salContractDO.setGuaranteeAmt( salContractSaveParam.getGuaranteeAmt() );
        salContractDO.setProjConfirmFlag( salContractSaveParam.getProjConfirmFlag() );
        salContractDO.setSignBackground( salContractSaveParam.getSignBackground() );
        salContractDO.setDeliverMethod( salContractSaveParam.getDeliverMethod() );
        salContractDO.setCustId( salContractSaveParam.getCustId() );
        salContractDO.setCustCode( salContractSaveParam.getCustCode() );
        salContractDO.setCustName( salContractSaveParam.getCustName() );
        // Customer contact, phone and address go only from parameter to entity, not out to the
        // page view.
        salContractDO.setCustPic( salContractSaveParam.getCustPic() );
        salContractDO.setCustPicTel( salContractSaveParam.getCustPicTel() );
        salContractDO.setCustAddress( salContractSaveParam.getCustAddress() );
        salContractDO.setBSignOu( salContractSaveParam.getBSignOu() );
        salContractDO.setBSignDept( salContractSaveParam.getBSignDept() );
        salContractDO.setBRegion( salContractSaveParam.getBRegion() );
        salContractDO.setBSalesman( salContractSaveParam.getBSalesman() );
        salContractDO.setBSalesmanTel( salContractSaveParam.getBSalesmanTel() );
        salContractDO.setBAddress( salContractSaveParam.getBAddress() );
        // The C-prefixed party fields are copied here but have no counterpart in the page view
        // mapping above.
        salContractDO.setCCode( salContractSaveParam.getCCode() );
        salContractDO.setCName( salContractSaveParam.getCName() );
        salContractDO.setCAddress( salContractSaveParam.getCAddress() );
        salContractDO.setCContact( salContractSaveParam.getCContact() );
        salContractDO.setCContactTel( salContractSaveParam.getCContactTel() );
        // Root document type, id, number and class are copied as a group both here and in the page
        // view. This keeps the same source-document link in both directions.
        salContractDO.setRootDocType( salContractSaveParam.getRootDocType() );
        salContractDO.setRootDocId( salContractSaveParam.getRootDocId() );
        salContractDO.setRootDocNo( salContractSaveParam.getRootDocNo() );
        salContractDO.setRootDocCls( salContractSaveParam.getRootDocCls() );
        // endAmt is passed through unchanged. No amount is recomputed from totalAmt or from any
        // other field.
        salContractDO.setEndAmt( salContractSaveParam.getEndAmt() );

        return salContractDO;
    }
}
