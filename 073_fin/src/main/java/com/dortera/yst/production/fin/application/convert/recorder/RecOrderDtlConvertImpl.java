/*
 * Converts RecOrderDtl lines between their DTO, VO, domain entity, DO and save param forms by
 * copying fields one by one. Each of the three public methods reaches a protected per-object
 * method, either directly or through a list helper, and keeps the input's order and size.
 * convertPage also rebuilds the page wrapper, carrying over the total and a copy of the aggregated
 * data next to the converted records. The field sets differ by direction, and only the DTO-to-VO
 * path copies display names. No state is shared between calls.
 */
package com.dortera.yst.production.fin.application.convert.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtl;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecOrderDtlConvertImpl implements RecOrderDtlConvert {

    @Override
    public PagingVO<RecOrderDtlVO> convertPage(PagingVO<RecOrderDtlDTO> param) {
        // A null page yields null. A page whose records are null keeps null records, because the
        // list helper also returns null for null.
        if ( param == null ) {
            return null;
        }

        PagingVO<RecOrderDtlVO> pagingVO = new PagingVO<RecOrderDtlVO>();

        // The total is copied as is and not recounted from the records, so it need not equal the
        // number of records on this page.
        pagingVO.total( param.getTotal() );
        Map<String, Object> map = param.getAggregatedData();
        // The aggregated data is copied into a new LinkedHashMap that keeps the source's key
        // order. The map itself is new but its values are shared. A null map leaves the new page's
        // field untouched.
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( recOrderDtlDTOListToRecOrderDtlVOList( param.getRecords() ) );

        return pagingVO;
    }

    @Override
    public List<RecOrderDtlDO> convertToDO(List<RecOrderDtl> param) {
        // A null list gives null. Each entity, including a null one, gives one entry at the same
        // index.
        if ( param == null ) {
            return null;
        }

        List<RecOrderDtlDO> list = new ArrayList<RecOrderDtlDO>( param.size() );
        for ( RecOrderDtl recOrderDtl : param ) {
            list.add( recOrderDtlToRecOrderDtlDO( recOrderDtl ) );
        }

        return list;
    }

    @Override
    public List<RecOrderDtl> convertParam(List<RecOrderDtlSaveParam> param) {
        // Same null and order rules as convertToDO: three params in give three entities out, and a
        // null param gives a null entity.
        if ( param == null ) {
            return null;
        }

        List<RecOrderDtl> list = new ArrayList<RecOrderDtl>( param.size() );
        for ( RecOrderDtlSaveParam recOrderDtlSaveParam : param ) {
            list.add( recOrderDtlSaveParamToRecOrderDtl( recOrderDtlSaveParam ) );
        }

        return list;
    }

    /**
     * Maps one DTO to a VO field by field; a null DTO gives null.
     */
    protected RecOrderDtlVO recOrderDtlDTOToRecOrderDtlVO(RecOrderDtlDTO recOrderDtlDTO) {
        if ( recOrderDtlDTO == null ) {
            return null;
        }

        RecOrderDtlVO recOrderDtlVO = new RecOrderDtlVO();

        recOrderDtlVO.setId( recOrderDtlDTO.getId() );
        recOrderDtlVO.setMasId( recOrderDtlDTO.getMasId() );
        recOrderDtlVO.setRecType( recOrderDtlDTO.getRecType() );
        // The display names for type, kind and expenses type are set only on this DTO-to-VO path.
        // The entity-to-DO and param-to-entity methods below do not set them.
        recOrderDtlVO.setRecTypeName( recOrderDtlDTO.getRecTypeName() );
        recOrderDtlVO.setRecKind( recOrderDtlDTO.getRecKind() );
        recOrderDtlVO.setRecKindName( recOrderDtlDTO.getRecKindName() );
        recOrderDtlVO.setRecBank( recOrderDtlDTO.getRecBank() );
        recOrderDtlVO.setRecAccount( recOrderDtlDTO.getRecAccount() );
        recOrderDtlVO.setRecFlow( recOrderDtlDTO.getRecFlow() );
        recOrderDtlVO.setSourceNo( recOrderDtlDTO.getSourceNo() );
        recOrderDtlVO.setSourceId( recOrderDtlDTO.getSourceId() );
        recOrderDtlVO.setSourceLine( recOrderDtlDTO.getSourceLine() );
        recOrderDtlVO.setSourceLineId( recOrderDtlDTO.getSourceLineId() );
        recOrderDtlVO.setRealRecAmt( recOrderDtlDTO.getRealRecAmt() );
        recOrderDtlVO.setRealRecCurAmt( recOrderDtlDTO.getRealRecCurAmt() );
        recOrderDtlVO.setTaxAmt( recOrderDtlDTO.getTaxAmt() );
        recOrderDtlVO.setTaxRate( recOrderDtlDTO.getTaxRate() );
        recOrderDtlVO.setTotalAmt( recOrderDtlDTO.getTotalAmt() );
        recOrderDtlVO.setTotalCurAmt( recOrderDtlDTO.getTotalCurAmt() );
        recOrderDtlVO.setExpensesType( recOrderDtlDTO.getExpensesType() );
        recOrderDtlVO.setExpensesTypeName( recOrderDtlDTO.getExpensesTypeName() );
        recOrderDtlVO.setTaxCurAmt( recOrderDtlDTO.getTaxCurAmt() );
        recOrderDtlVO.setRemark( recOrderDtlDTO.getRemark() );

        return recOrderDtlVO;
    }

    protected List<RecOrderDtlVO> recOrderDtlDTOListToRecOrderDtlVOList(List<RecOrderDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input so adding never grows the array. A null DTO becomes a null VO
        // entry.
        List<RecOrderDtlVO> list1 = new ArrayList<RecOrderDtlVO>( list.size() );
        for ( RecOrderDtlDTO recOrderDtlDTO : list ) {
            list1.add( recOrderDtlDTOToRecOrderDtlVO( recOrderDtlDTO ) );
        }

        return list1;
    }

    protected RecOrderDtlDO recOrderDtlToRecOrderDtlDO(RecOrderDtl recOrderDtl) {
        if ( recOrderDtl == null ) {
            return null;
        }

        RecOrderDtlDO recOrderDtlDO = new RecOrderDtlDO();

        // No display name fields are set on the DO here, only codes such as recType, recKind and
        // expensesType, plus the amounts and source references.
        recOrderDtlDO.setId( recOrderDtl.getId() );
        recOrderDtlDO.setRemark( recOrderDtl.getRemark() );
        recOrderDtlDO.setMasId( recOrderDtl.getMasId() );
        recOrderDtlDO.setRecType( recOrderDtl.getRecType() );
        recOrderDtlDO.setRecKind( recOrderDtl.getRecKind() );
        recOrderDtlDO.setRecBank( recOrderDtl.getRecBank() );
        recOrderDtlDO.setRecAccount( recOrderDtl.getRecAccount() );
        recOrderDtlDO.setRecFlow( recOrderDtl.getRecFlow() );
        recOrderDtlDO.setSourceNo( recOrderDtl.getSourceNo() );
        recOrderDtlDO.setSourceId( recOrderDtl.getSourceId() );
        recOrderDtlDO.setSourceLine( recOrderDtl.getSourceLine() );
        recOrderDtlDO.setSourceLineId( recOrderDtl.getSourceLineId() );
        // Amount, tax and rate values pass through unchanged. Totals are not recomputed from
        // amount and tax, so inconsistent inputs stay inconsistent.
        recOrderDtlDO.setRealRecAmt( recOrderDtl.getRealRecAmt() );
        recOrderDtlDO.setRealRecCurAmt( recOrderDtl.getRealRecCurAmt() );
        recOrderDtlDO.setTaxAmt( recOrderDtl.getTaxAmt() );
        recOrderDtlDO.setTaxCurAmt( recOrderDtl.getTaxCurAmt() );
        recOrderDtlDO.setTaxRate( recOrderDtl.getTaxRate() );
        recOrderDtlDO.setTotalAmt( recOrderDtl.getTotalAmt() );
        recOrderDtlDO.setTotalCurAmt( recOrderDtl.getTotalCurAmt() );
        recOrderDtlDO.setExpensesType( recOrderDtl.getExpensesType() );

        return recOrderDtlDO;
    }

    protected RecOrderDtl recOrderDtlSaveParamToRecOrderDtl(RecOrderDtlSaveParam recOrderDtlSaveParam) {
        if ( recOrderDtlSaveParam == null ) {
            return null;
        }

        RecOrderDtl recOrderDtl = new RecOrderDtl();

        // The id is copied as given, so whatever the param holds, including null, becomes the
        // entity's id.
        recOrderDtl.setId( recOrderDtlSaveParam.getId() );
        recOrderDtl.setMasId( recOrderDtlSaveParam.getMasId() );
        recOrderDtl.setRecType( recOrderDtlSaveParam.getRecType() );
        recOrderDtl.setRecKind( recOrderDtlSaveParam.getRecKind() );
        recOrderDtl.setRecBank( recOrderDtlSaveParam.getRecBank() );
        recOrderDtl.setRecAccount( recOrderDtlSaveParam.getRecAccount() );
        recOrderDtl.setRecFlow( recOrderDtlSaveParam.getRecFlow() );
        recOrderDtl.setSourceNo( recOrderDtlSaveParam.getSourceNo() );
        recOrderDtl.setSourceId( recOrderDtlSaveParam.getSourceId() );
        recOrderDtl.setSourceLine( recOrderDtlSaveParam.getSourceLine() );
        recOrderDtl.setSourceLineId( recOrderDtlSaveParam.getSourceLineId() );
        recOrderDtl.setRealRecAmt( recOrderDtlSaveParam.getRealRecAmt() );
        recOrderDtl.setRealRecCurAmt( recOrderDtlSaveParam.getRealRecCurAmt() );
        recOrderDtl.setTaxAmt( recOrderDtlSaveParam.getTaxAmt() );
        recOrderDtl.setTaxRate( recOrderDtlSaveParam.getTaxRate() );
        recOrderDtl.setTotalAmt( recOrderDtlSaveParam.getTotalAmt() );
        recOrderDtl.setTotalCurAmt( recOrderDtlSaveParam.getTotalCurAmt() );
        recOrderDtl.setTaxCurAmt( recOrderDtlSaveParam.getTaxCurAmt() );
        recOrderDtl.setExpensesType( recOrderDtlSaveParam.getExpensesType() );
        // No display name fields are set on the entity here; only codes, amounts, source
        // references and the remark are carried.
        recOrderDtl.setRemark( recOrderDtlSaveParam.getRemark() );

        return recOrderDtl;
    }
}
