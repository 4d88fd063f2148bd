/*
 * Flattens one assembly response record into the row object used for download, handing each of
 * twenty-five properties from a getter on the source straight to the same-named setter on a new
 * target. Nothing is looked up, converted or reformatted. Coded fields such as status, brand, line
 * type, reason code, deter2 and uom travel as both code and name, so names appear in the download
 * only if the source already holds them.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;

public class InvAsmAndAsmDConvertImpl implements InvAsmAndAsmDConvert {
    @Override
    public InvAsmAndAsmDDownloadRespVO respVOTODownloadRespVO(InvAsmAndAsmDRespVO invAsmAndAsmDRespVO) {
        // A null source gives null, not an empty row, so mapping a list that holds nulls yields
        // null entries.
        if ( invAsmAndAsmDRespVO == null ) {
            return null;
        }

        InvAsmAndAsmDDownloadRespVO invAsmAndAsmDDownloadRespVO = new InvAsmAndAsmDDownloadRespVO();

        // Property values go across unchecked: a null on the source becomes a null on the row, and
        // qty keeps whatever value the source holds.
        invAsmAndAsmDDownloadRespVO.setDocNo( invAsmAndAsmDRespVO.getDocNo() );
        invAsmAndAsmDDownloadRespVO.setDocStatus( invAsmAndAsmDRespVO.getDocStatus() );
        invAsmAndAsmDDownloadRespVO.setDocStatusName( invAsmAndAsmDRespVO.getDocStatusName() );
        invAsmAndAsmDDownloadRespVO.setOuName( invAsmAndAsmDRespVO.getOuName() );
        invAsmAndAsmDDownloadRespVO.setBrand( invAsmAndAsmDRespVO.getBrand() );
        invAsmAndAsmDDownloadRespVO.setBrandName( invAsmAndAsmDRespVO.getBrandName() );
        invAsmAndAsmDDownloadRespVO.setItemCode( invAsmAndAsmDRespVO.getItemCode() );
        invAsmAndAsmDDownloadRespVO.setItemName( invAsmAndAsmDRespVO.getItemName() );
        invAsmAndAsmDDownloadRespVO.setPackageSpec( invAsmAndAsmDRespVO.getPackageSpec() );
        invAsmAndAsmDDownloadRespVO.setLineType( invAsmAndAsmDRespVO.getLineType() );
        invAsmAndAsmDDownloadRespVO.setLineTypeName( invAsmAndAsmDRespVO.getLineTypeName() );
        invAsmAndAsmDDownloadRespVO.setQty( invAsmAndAsmDRespVO.getQty() );
        invAsmAndAsmDDownloadRespVO.setLotNo( invAsmAndAsmDRespVO.getLotNo() );
        invAsmAndAsmDDownloadRespVO.setReasonCode( invAsmAndAsmDRespVO.getReasonCode() );
        invAsmAndAsmDDownloadRespVO.setReasonCodeName( invAsmAndAsmDRespVO.getReasonCodeName() );
        invAsmAndAsmDDownloadRespVO.setWhCode( invAsmAndAsmDRespVO.getWhCode() );
        invAsmAndAsmDDownloadRespVO.setWhName( invAsmAndAsmDRespVO.getWhName() );
        invAsmAndAsmDDownloadRespVO.setDeter1( invAsmAndAsmDRespVO.getDeter1() );
        invAsmAndAsmDDownloadRespVO.setDeter2( invAsmAndAsmDRespVO.getDeter2() );
        invAsmAndAsmDDownloadRespVO.setDeter2Name( invAsmAndAsmDRespVO.getDeter2Name() );
        invAsmAndAsmDDownloadRespVO.setUom( invAsmAndAsmDRespVO.getUom() );
        invAsmAndAsmDDownloadRespVO.setUomName( invAsmAndAsmDRespVO.getUomName() );
        invAsmAndAsmDDownloadRespVO.setRemark( invAsmAndAsmDRespVO.getRemark() );
        // Both dates pass as whatever type the source holds; no date formatting happens in this
        // method.
        invAsmAndAsmDDownloadRespVO.setApplyDate( invAsmAndAsmDRespVO.getApplyDate() );
        invAsmAndAsmDDownloadRespVO.setIoDate( invAsmAndAsmDRespVO.getIoDate() );

        return invAsmAndAsmDDownloadRespVO;
    }
}
