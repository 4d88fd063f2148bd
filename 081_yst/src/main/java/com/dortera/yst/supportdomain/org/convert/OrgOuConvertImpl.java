/*
 * Copies fields one by one between the OU save request, the OU data object and its two views,
 * using plain getter and setter calls. Both request mappings parse the text id into a long and
 * copy the same set of fields. The summary view takes eight fields. The detail view takes nearly
 * all of them, including the creation fields that the request mappings never fill. Every method
 * returns null for a null argument and otherwise builds a new target object on each call.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.param.OrgOuSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgOuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

/**
 * Mappers.getMapper finds this class by the interface name plus the Impl suffix, so INSTANCE in
 * OrgOuConvert depends on this class keeping that name and package.
 */
public class OrgOuConvertImpl implements OrgOuConvert {

    @Override
    public OrgOuDO saveToDo(OrgOuSaveParam ouSaveParam) {
        // A null request gives null, not an empty object, so a caller has to check the result
        // before using it.
        if ( ouSaveParam == null ) {
            return null;
        }

        OrgOuDO orgOuDO = new OrgOuDO();

        // The request carries the id as text, and it is parsed only when present, so a request
        // without an id leaves the new object's id at its default. "42" becomes 42L. An empty
        // string, letters, or a value beyond Long.MAX_VALUE throw NumberFormatException, and the
        // whole mapping is abandoned before any other field is set.
        if ( ouSaveParam.getId() != null ) {
            orgOuDO.setId( Long.parseLong( ouSaveParam.getId() ) );
        }
        // The remaining fields are copied unchanged, nulls included. addrNo, creator and
        // createTime get no value from the request, so they stay at the new object's defaults.
        orgOuDO.setOuCode( ouSaveParam.getOuCode() );
        orgOuDO.setOuName( ouSaveParam.getOuName() );
        orgOuDO.setOuAbbr( ouSaveParam.getOuAbbr() );
        orgOuDO.setOuType( ouSaveParam.getOuType() );
        orgOuDO.setOuStatus( ouSaveParam.getOuStatus() );
        orgOuDO.setBuId( ouSaveParam.getBuId() );
        orgOuDO.setLegalOuId( ouSaveParam.getLegalOuId() );
        orgOuDO.setOuCurr( ouSaveParam.getOuCurr() );
        orgOuDO.setRegion( ouSaveParam.getRegion() );
        orgOuDO.setSortNo( ouSaveParam.getSortNo() );
        orgOuDO.setIcRegisterNo( ouSaveParam.getIcRegisterNo() );
        orgOuDO.setReprName( ouSaveParam.getReprName() );
        orgOuDO.setTaxpayerType( ouSaveParam.getTaxpayerType() );
        orgOuDO.setTaxerCode( ouSaveParam.getTaxerCode() );
        orgOuDO.setInvType( ouSaveParam.getInvType() );
        orgOuDO.setInvTitle( ouSaveParam.getInvTitle() );
        orgOuDO.setInvAddress( ouSaveParam.getInvAddress() );
        orgOuDO.setInvPicName( ouSaveParam.getInvPicName() );
        orgOuDO.setInvPicPhone( ouSaveParam.getInvPicPhone() );
        orgOuDO.setInvBankName( ouSaveParam.getInvBankName() );
        orgOuDO.setInvBankAcc( ouSaveParam.getInvBankAcc() );
        // The twenty category slots, cat through cat20, each go to the slot with the same number,
        // with no shifting or merging.
        orgOuDO.setCat( ouSaveParam.getCat() );
        orgOuDO.setCat2( ouSaveParam.getCat2() );
        orgOuDO.setCat3( ouSaveParam.getCat3() );
        orgOuDO.setCat4( ouSaveParam.getCat4() );
        orgOuDO.setCat5( ouSaveParam.getCat5() );
        orgOuDO.setCat6( ouSaveParam.getCat6() );
        orgOuDO.setCat7( ouSaveParam.getCat7() );
        orgOuDO.setCat8( ouSaveParam.getCat8() );
        orgOuDO.setCat9( ouSaveParam.getCat9() );
        orgOuDO.setCat10( ouSaveParam.getCat10() );
        orgOuDO.setCat11( ouSaveParam.getCat11() );
        orgOuDO.setCat12( ouSaveParam.getCat12() );
        orgOuDO.setCat13( ouSaveParam.getCat13() );
        orgOuDO.setCat14( ouSaveParam.getCat14() );
        orgOuDO.setCat15( ouSaveParam.getCat15() );
        orgOuDO.setCat16( ouSaveParam.getCat16() );
        orgOuDO.setCat17( ouSaveParam.getCat17() );
        orgOuDO.setCat18( ouSaveParam.getCat18() );
        orgOuDO.setCat19( ouSaveParam.getCat19() );
        orgOuDO.setCat20( ouSaveParam.getCat20() );
        orgOuDO.setExternalCode( ouSaveParam.getExternalCode() );

        return orgOuDO;
    }

    /**
     * Builds the short view from only id, code, name, abbreviation, type, status, external code
     * and addrNo. Business unit, tax, invoice and cat values are not carried over.
     */
    @Override
    public OrgOuVO doToVo(OrgOuDO orgOuDO) {
        if ( orgOuDO == null ) {
            return null;
        }

        OrgOuVO orgOuVO = new OrgOuVO();

        // The id goes across as it is, without the text conversion used on the request side.
        orgOuVO.setId( orgOuDO.getId() );
        orgOuVO.setOuCode( orgOuDO.getOuCode() );
        orgOuVO.setOuName( orgOuDO.getOuName() );
        orgOuVO.setOuAbbr( orgOuDO.getOuAbbr() );
        orgOuVO.setOuType( orgOuDO.getOuType() );
        orgOuVO.setOuStatus( orgOuDO.getOuStatus() );
        orgOuVO.setExternalCode( orgOuDO.getExternalCode() );
        // addrNo is read from the object, but neither request mapping in this class sets it. An
        // object built by saveToDo or paramToDo therefore holds whatever value it was created
        // with.
        orgOuVO.setAddrNo( orgOuDO.getAddrNo() );

        return orgOuVO;
    }

    /**
     * The detail view copies nearly every field, including buId, legalOuId, the tax and invoice
     * fields and all twenty cat slots. It leaves out addrNo, which only the short view carries.
     */
    @Override
    public OrgOuDetailsVO doToDetailsVO(OrgOuDO orgOuDO) {
        if ( orgOuDO == null ) {
            return null;
        }

        OrgOuDetailsVO orgOuDetailsVO = new OrgOuDetailsVO();

        orgOuDetailsVO.setId( orgOuDO.getId() );
        orgOuDetailsVO.setBuId( orgOuDO.getBuId() );
        orgOuDetailsVO.setOuCode( orgOuDO.getOuCode() );
        orgOuDetailsVO.setOuName( orgOuDO.getOuName() );
        orgOuDetailsVO.setOuAbbr( orgOuDO.getOuAbbr() );
        orgOuDetailsVO.setOuType( orgOuDO.getOuType() );
        orgOuDetailsVO.setOuStatus( orgOuDO.getOuStatus() );
        orgOuDetailsVO.setLegalOuId( orgOuDO.getLegalOuId() );
        orgOuDetailsVO.setSortNo( orgOuDO.getSortNo() );
        orgOuDetailsVO.setReprName( orgOuDO.getReprName() );
        orgOuDetailsVO.setIcRegisterNo( orgOuDO.getIcRegisterNo() );
        // createTime and creator come from the object, but the request mappings never set them.
        // They only hold values on objects whose creation fields were filled somewhere else.
        orgOuDetailsVO.setCreateTime( orgOuDO.getCreateTime() );
        orgOuDetailsVO.setCreator( orgOuDO.getCreator() );
        orgOuDetailsVO.setOuCurr( orgOuDO.getOuCurr() );
        orgOuDetailsVO.setTaxpayerType( orgOuDO.getTaxpayerType() );
        orgOuDetailsVO.setTaxerCode( orgOuDO.getTaxerCode() );
        orgOuDetailsVO.setRegion( orgOuDO.getRegion() );
        orgOuDetailsVO.setInvType( orgOuDO.getInvType() );
        orgOuDetailsVO.setInvBankName( orgOuDO.getInvBankName() );
        orgOuDetailsVO.setInvBankAcc( orgOuDO.getInvBankAcc() );
        orgOuDetailsVO.setInvTitle( orgOuDO.getInvTitle() );
        orgOuDetailsVO.setInvPicName( orgOuDO.getInvPicName() );
        orgOuDetailsVO.setInvPicPhone( orgOuDO.getInvPicPhone() );
        orgOuDetailsVO.setInvAddress( orgOuDO.getInvAddress() );
        // Each of the twenty cat slots reaches the view unchanged under the same number.
        orgOuDetailsVO.setCat( orgOuDO.getCat() );
        orgOuDetailsVO.setCat2( orgOuDO.getCat2() );
        orgOuDetailsVO.setCat3( orgOuDO.getCat3() );
        orgOuDetailsVO.setCat4( orgOuDO.getCat4() );
        orgOuDetailsVO.setCat5( orgOuDO.getCat5() );
        orgOuDetailsVO.setCat6( orgOuDO.getCat6() );
        orgOuDetailsVO.setCat7( orgOuDO.getCat7() );
        orgOuDetailsVO.setCat8( orgOuDO.getCat8() );
        orgOuDetailsVO.setCat9( orgOuDO.getCat9() );
        orgOuDetailsVO.setCat10( orgOuDO.getCat10() );
        orgOuDetailsVO.setCat11( orgOuDO.getCat11() );
        orgOuDetailsVO.setCat12( orgOuDO.getCat12() );
        orgOuDetailsVO.setCat13( orgOuDO.getCat13() );
        orgOuDetailsVO.setCat14( orgOuDO.getCat14() );
        orgOuDetailsVO.setCat15( orgOuDO.getCat15() );
        orgOuDetailsVO.setCat16( orgOuDO.getCat16() );
        orgOuDetailsVO.setCat17( orgOuDO.getCat17() );
        orgOuDetailsVO.setCat18( orgOuDO.getCat18() );
        orgOuDetailsVO.setCat19( orgOuDO.getCat19() );
        orgOuDetailsVO.setCat20( orgOuDO.getCat20() );
        orgOuDetailsVO.setExternalCode( orgOuDO.getExternalCode() );

        return orgOuDetailsVO;
    }

    /**
     * Runs the same steps as saveToDo and gives an equal result for the same request: null in,
     * null out, the text id parsed when present, then the same fields copied.
     */
    @Override
    public OrgOuDO paramToDo(OrgOuSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgOuDO orgOuDO = new OrgOuDO();

        // Same id rule as saveToDo. A null id is skipped, and a non-numeric id throws
        // NumberFormatException before any other field is copied.
        if ( param.getId() != null ) {
            orgOuDO.setId( Long.parseLong( param.getId() ) );
        }
        orgOuDO.setOuCode( param.getOuCode() );
        orgOuDO.setOuName( param.getOuName() );
        orgOuDO.setOuAbbr( param.getOuAbbr() );
        orgOuDO.setOuType( param.getOuType() );
        orgOuDO.setOuStatus( param.getOuStatus() );
        orgOuDO.setBuId( param.getBuId() );
        orgOuDO.setLegalOuId( param.getLegalOuId() );
        orgOuDO.setOuCurr( param.getOuCurr() );
        orgOuDO.setRegion( param.getRegion() );
        orgOuDO.setSortNo( param.getSortNo() );
        orgOuDO.setIcRegisterNo( param.getIcRegisterNo() );
        orgOuDO.setReprName( param.getReprName() );
        orgOuDO.setTaxpayerType( param.getTaxpayerType() );
        orgOuDO.setTaxerCode( param.getTaxerCode() );
        orgOuDO.setInvType( param.getInvType() );
        orgOuDO.setInvTitle( param.getInvTitle() );
        orgOuDO.setInvAddress( param.getInvAddress() );
        orgOuDO.setInvPicName( param.getInvPicName() );
        orgOuDO.setInvPicPhone( param.getInvPicPhone() );
        orgOuDO.setInvBankName( param.getInvBankName() );
        orgOuDO.setInvBankAcc( param.getInvBankAcc() );
        orgOuDO.setCat( param.getCat() );
        orgOuDO.setCat2( param.getCat2() );
        orgOuDO.setCat3( param.getCat3() );
        orgOuDO.setCat4( param.getCat4() );
        orgOuDO.setCat5( param.getCat5() );
        orgOuDO.setCat6( param.getCat6() );
        orgOuDO.setCat7( param.getCat7() );
        orgOuDO.setCat8( param.getCat8() );
        orgOuDO.setCat9( param.getCat9() );
        orgOuDO.setCat10( param.getCat10() );
        orgOuDO.setCat11( param.getCat11() );
        orgOuDO.setCat12( param.getCat12() );
        orgOuDO.setCat13( param.getCat13() );
        orgOuDO.setCat14( param.getCat14() );
        orgOuDO.setCat15( param.getCat15() );
        orgOuDO.setCat16( param.getCat16() );
        orgOuDO.setCat17( param.getCat17() );
        orgOuDO.setCat18( param.getCat18() );
        orgOuDO.setCat19( param.getCat19() );
        orgOuDO.setCat20( param.getCat20() );
        // externalCode is copied last. Neither it nor ouCode is checked here for format, length or
        // duplicates.
        orgOuDO.setExternalCode( param.getExternalCode() );

        return orgOuDO;
    }
}
