/*
 * Copies store data between the save request, the store data object and the detail view, using
 * plain getter and setter calls. Both methods cover the same field set: id, remark, ouId, buId,
 * pid, store code, name, abbreviation, type, status, addrNo, opening time span and thirty cat
 * slots. A request mapped to an object and then to a view therefore keeps every one of those
 * fields. A null argument gives null; otherwise a new target is built on each call.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.param.OrgStoreSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgStoreDetailVO;

/**
 * Mappers.getMapper finds this class by the interface name plus the Impl suffix, so INSTANCE in
 * OrgStoreConvert depends on this class keeping that name and package.
 */
public class OrgStoreConvertImpl implements OrgStoreConvert {

    @Override
    public OrgStoreDO saveParamToDO(OrgStoreSaveParam param) {
        // A null request returns null, and no empty object is created.
        if ( param == null ) {
            return null;
        }

        OrgStoreDO orgStoreDO = new OrgStoreDO();

        // Unlike the OU request, the store id passes through without parsing. A null id just
        // leaves the object's id null, and no parse error can happen here.
        orgStoreDO.setId( param.getId() );
        orgStoreDO.setRemark( param.getRemark() );
        orgStoreDO.setOuId( param.getOuId() );
        orgStoreDO.setBuId( param.getBuId() );
        orgStoreDO.setStoreCode( param.getStoreCode() );
        orgStoreDO.setStoreName( param.getStoreName() );
        orgStoreDO.setStoreAbbr( param.getStoreAbbr() );
        orgStoreDO.setStoreType( param.getStoreType() );
        orgStoreDO.setStoreStatus( param.getStoreStatus() );
        orgStoreDO.setAddrNo( param.getAddrNo() );
        orgStoreDO.setOpenTimeSpan( param.getOpenTimeSpan() );
        // pid is copied as given, and nothing here checks it against id or against any other
        // record.
        orgStoreDO.setPid( param.getPid() );
        // The cat slots run from cat to cat30, ten more than the OU mapping, and each goes to the
        // slot with the same number.
        orgStoreDO.setCat( param.getCat() );
        orgStoreDO.setCat2( param.getCat2() );
        orgStoreDO.setCat3( param.getCat3() );
        orgStoreDO.setCat4( param.getCat4() );
        orgStoreDO.setCat5( param.getCat5() );
        orgStoreDO.setCat6( param.getCat6() );
        orgStoreDO.setCat7( param.getCat7() );
        orgStoreDO.setCat8( param.getCat8() );
        orgStoreDO.setCat9( param.getCat9() );
        orgStoreDO.setCat10( param.getCat10() );
        orgStoreDO.setCat11( param.getCat11() );
        orgStoreDO.setCat12( param.getCat12() );
        orgStoreDO.setCat13( param.getCat13() );
        orgStoreDO.setCat14( param.getCat14() );
        orgStoreDO.setCat15( param.getCat15() );
        orgStoreDO.setCat16( param.getCat16() );
        orgStoreDO.setCat17( param.getCat17() );
        orgStoreDO.setCat18( param.getCat18() );
        orgStoreDO.setCat19( param.getCat19() );
        orgStoreDO.setCat20( param.getCat20() );
        orgStoreDO.setCat21( param.getCat21() );
        orgStoreDO.setCat22( param.getCat22() );
        orgStoreDO.setCat23( param.getCat23() );
        orgStoreDO.setCat24( param.getCat24() );
        orgStoreDO.setCat25( param.getCat25() );
        orgStoreDO.setCat26( param.getCat26() );
        orgStoreDO.setCat27( param.getCat27() );
        orgStoreDO.setCat28( param.getCat28() );
        orgStoreDO.setCat29( param.getCat29() );
        orgStoreDO.setCat30( param.getCat30() );

        return orgStoreDO;
    }

    @Override
    public OrgStoreDetailVO doToDetailVO(OrgStoreDO storeDO) {
        // A null object gives a null view rather than an empty one.
        if ( storeDO == null ) {
            return null;
        }

        OrgStoreDetailVO orgStoreDetailVO = new OrgStoreDetailVO();

        // The fields are set in a different order from the request mapping, but the set is the
        // same, so no value copied from a request is dropped on the way to this view.
        orgStoreDetailVO.setId( storeDO.getId() );
        orgStoreDetailVO.setOuId( storeDO.getOuId() );
        orgStoreDetailVO.setPid( storeDO.getPid() );
        orgStoreDetailVO.setBuId( storeDO.getBuId() );
        orgStoreDetailVO.setStoreCode( storeDO.getStoreCode() );
        orgStoreDetailVO.setStoreName( storeDO.getStoreName() );
        orgStoreDetailVO.setStoreAbbr( storeDO.getStoreAbbr() );
        orgStoreDetailVO.setStoreType( storeDO.getStoreType() );
        orgStoreDetailVO.setStoreStatus( storeDO.getStoreStatus() );
        orgStoreDetailVO.setAddrNo( storeDO.getAddrNo() );
        orgStoreDetailVO.setOpenTimeSpan( storeDO.getOpenTimeSpan() );
        orgStoreDetailVO.setRemark( storeDO.getRemark() );
        // All thirty cat slots reach the view unchanged, nulls included.
        orgStoreDetailVO.setCat( storeDO.getCat() );
        orgStoreDetailVO.setCat2( storeDO.getCat2() );
        orgStoreDetailVO.setCat3( storeDO.getCat3() );
        orgStoreDetailVO.setCat4( storeDO.getCat4() );
        orgStoreDetailVO.setCat5( storeDO.getCat5() );
        orgStoreDetailVO.setCat6( storeDO.getCat6() );
        orgStoreDetailVO.setCat7( storeDO.getCat7() );
        orgStoreDetailVO.setCat8( storeDO.getCat8() );
        orgStoreDetailVO.setCat9( storeDO.getCat9() );
        orgStoreDetailVO.setCat10( storeDO.getCat10() );
        orgStoreDetailVO.setCat11( storeDO.getCat11() );
        orgStoreDetailVO.setCat12( storeDO.getCat12() );
        orgStoreDetailVO.setCat13( storeDO.getCat13() );
        orgStoreDetailVO.setCat14( storeDO.getCat14() );
        orgStoreDetailVO.setCat15( storeDO.getCat15() );
        orgStoreDetailVO.setCat16( storeDO.getCat16() );
        orgStoreDetailVO.setCat17( storeDO.getCat17() );
        orgStoreDetailVO.setCat18( storeDO.getCat18() );
        orgStoreDetailVO.setCat19( storeDO.getCat19() );
        orgStoreDetailVO.setCat20( storeDO.getCat20() );
        orgStoreDetailVO.setCat21( storeDO.getCat21() );
        orgStoreDetailVO.setCat22( storeDO.getCat22() );
        orgStoreDetailVO.setCat23( storeDO.getCat23() );
        orgStoreDetailVO.setCat24( storeDO.getCat24() );
        orgStoreDetailVO.setCat25( storeDO.getCat25() );
        orgStoreDetailVO.setCat26( storeDO.getCat26() );
        orgStoreDetailVO.setCat27( storeDO.getCat27() );
        orgStoreDetailVO.setCat28( storeDO.getCat28() );
        orgStoreDetailVO.setCat29( storeDO.getCat29() );
        orgStoreDetailVO.setCat30( storeDO.getCat30() );

        return orgStoreDetailVO;
    }
}
