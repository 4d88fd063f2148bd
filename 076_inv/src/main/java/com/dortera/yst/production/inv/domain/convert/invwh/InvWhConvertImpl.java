/*
 * Copies warehouse data field by field between the stored entity InvWhDO, the facade view objects
 * and the RPC DTOs. doToVO turns a stored InvWhDO into an InvWhRespVO. voToRptVo and
 * respVoToRpcDTo take that response object on to a report object or to an RPC DTO. respVOToDO goes
 * the other way, building a new InvWhDO from an InvWhSaveVO, and respVOToDTO maps the smaller
 * InvWhPTypeRespVO on its own. The class holds no fields, so calls share no state and need no set
 * order; each public method returns null for a null argument and otherwise a newly created target.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeliveryRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhPTypeRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRptRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDTO;
import com.dortera.inv.dto.invwh.InvWhPTypeDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InvWhConvert with plain getter-to-setter copies and no lookups, checks or computed
 * values. Any property a target has but a method does not set keeps whatever value that target's
 * no-argument constructor gives it.
 */
public class InvWhConvertImpl implements InvWhConvert {

    /**
     * Builds the read-side view of a stored warehouse by copying the DO's own columns one to one.
     * A null DO gives null rather than an empty VO, so callers must check the result before use.
     * Properties that exist only on InvWhRespVO are not touched here and keep their initial value
     * on the new VO: whTypeName, ouName, the country to county names, email, tel, and the
     * deliveryAreas and invWhAreaRespVOList lists. voToRptVo and respVoToRpcDTo read those
     * properties, so a VO passed straight from here gives them only that initial value.
     */
    @Override
    public InvWhRespVO doToVO(InvWhDO invWhDO) {
        if ( invWhDO == null ) {
            return null;
        }

        InvWhRespVO invWhRespVO = new InvWhRespVO();

        // id, tenantId and the two org ids are copied as they are, so the VO points at the same
        // record and tenant as the DO.
        invWhRespVO.setId( invWhDO.getId() );
        invWhRespVO.setTenantId( invWhDO.getTenantId() );
        invWhRespVO.setRemark( invWhDO.getRemark() );
        invWhRespVO.setUpdater( invWhDO.getUpdater() );
        invWhRespVO.setCreator( invWhDO.getCreator() );
        invWhRespVO.setBelongOrgId( invWhDO.getBelongOrgId() );
        invWhRespVO.setTenantOrgId( invWhDO.getTenantOrgId() );
        // The code, the name and all three type columns are copied raw; no display label such as
        // whTypeName is derived from them here.
        invWhRespVO.setWhCode( invWhDO.getWhCode() );
        invWhRespVO.setWhName( invWhDO.getWhName() );
        invWhRespVO.setWhType( invWhDO.getWhType() );
        invWhRespVO.setBusinessCode( invWhDO.getBusinessCode() );
        invWhRespVO.setWhType2( invWhDO.getWhType2() );
        invWhRespVO.setWhType3( invWhDO.getWhType3() );
        invWhRespVO.setOtherWhType( invWhDO.getOtherWhType() );
        invWhRespVO.setOtherWhCode( invWhDO.getOtherWhCode() );
        invWhRespVO.setBelongBuType( invWhDO.getBelongBuType() );
        invWhRespVO.setBelongBuId( invWhDO.getBelongBuId() );
        invWhRespVO.setOuId( invWhDO.getOuId() );
        invWhRespVO.setOuCode( invWhDO.getOuCode() );
        invWhRespVO.setRelateOuId( invWhDO.getRelateOuId() );
        invWhRespVO.setRelateOuCode( invWhDO.getRelateOuCode() );
        invWhRespVO.setWhStatus( invWhDO.getWhStatus() );
        invWhRespVO.setWhStatus2( invWhDO.getWhStatus2() );
        invWhRespVO.setBuId( invWhDO.getBuId() );
        invWhRespVO.setSecBuId( invWhDO.getSecBuId() );
        invWhRespVO.setSecUserId( invWhDO.getSecUserId() );
        invWhRespVO.setSecOuId( invWhDO.getSecOuId() );
        invWhRespVO.setOwnerAddrNo( invWhDO.getOwnerAddrNo() );
        invWhRespVO.setWhName2( invWhDO.getWhName2() );
        invWhRespVO.setWhAbbr( invWhDO.getWhAbbr() );
        invWhRespVO.setThirdplFlag( invWhDO.getThirdplFlag() );
        invWhRespVO.setPhysicalWhCode( invWhDO.getPhysicalWhCode() );
        invWhRespVO.setAddrNo( invWhDO.getAddrNo() );
        invWhRespVO.setAddressId( invWhDO.getAddressId() );
        // pid, whPath, and sortNo and level further down are copied unchanged. None of them is
        // checked against or recomputed from another.
        invWhRespVO.setPid( invWhDO.getPid() );
        invWhRespVO.setWhPath( invWhDO.getWhPath() );
        invWhRespVO.setRegion( invWhDO.getRegion() );
        invWhRespVO.setDelivery( invWhDO.getDelivery() );
        invWhRespVO.setDeliveryArea( invWhDO.getDeliveryArea() );
        invWhRespVO.setErpCode( invWhDO.getErpCode() );
        // The numbered es and ee columns pass through value for value, keeping the same numbering
        // on both sides.
        invWhRespVO.setEs1( invWhDO.getEs1() );
        invWhRespVO.setEs2( invWhDO.getEs2() );
        invWhRespVO.setEs3( invWhDO.getEs3() );
        invWhRespVO.setEs4( invWhDO.getEs4() );
        invWhRespVO.setEs5( invWhDO.getEs5() );
        invWhRespVO.setEs6( invWhDO.getEs6() );
        invWhRespVO.setEs7( invWhDO.getEs7() );
        invWhRespVO.setEs8( invWhDO.getEs8() );
        invWhRespVO.setEs9( invWhDO.getEs9() );
        invWhRespVO.setEs10( invWhDO.getEs10() );
        invWhRespVO.setEe1( invWhDO.getEe1() );
        invWhRespVO.setEe2( invWhDO.getEe2() );
        invWhRespVO.setEe3( invWhDO.getEe3() );
        // Audit columns are copied from the DO, so the VO shows the stored auditDataVersion and
        // deleteFlag exactly as read, with nothing filtered on deleteFlag here.
        invWhRespVO.setCreateUserId( invWhDO.getCreateUserId() );
        invWhRespVO.setCreateTime( invWhDO.getCreateTime() );
        invWhRespVO.setModifyUserId( invWhDO.getModifyUserId() );
        invWhRespVO.setModifyTime( invWhDO.getModifyTime() );
        invWhRespVO.setDeleteFlag( invWhDO.getDeleteFlag() );
        invWhRespVO.setAuditDataVersion( invWhDO.getAuditDataVersion() );
        // area and structure are copied as stored, with no unit or format conversion.
        invWhRespVO.setArea( invWhDO.getArea() );
        invWhRespVO.setStructure( invWhDO.getStructure() );

        // The remaining flags and codes are copied the same way, including tuihuoFlag,
        // fixedAssets, fileCode and the des fields. erpName is not among them, so it does not
        // reach the VO by this route.
        invWhRespVO.setPlateformFlag( invWhDO.getPlateformFlag() );
        invWhRespVO.setFixedAssets(invWhDO.getFixedAssets());
        invWhRespVO.setFileCode(invWhDO.getFileCode());
        invWhRespVO.setJdrelateCode(invWhDO.getJdrelateCode());
        invWhRespVO.setJdsybCode(invWhDO.getJdsybCode());
        invWhRespVO.setJdwhCode(invWhDO.getJdwhCode());
        invWhRespVO.setJdbadFlag(invWhDO.getJdbadFlag());
        invWhRespVO.setTuihuoFlag(invWhDO.getTuihuoFlag());
        invWhRespVO.setDesId(invWhDO.getDesId());
        invWhRespVO.setDesCode(invWhDO.getDesCode());
        invWhRespVO.setSortNo(invWhDO.getSortNo());
        invWhRespVO.setLevel(invWhDO.getLevel());

        return invWhRespVO;
    }

    /**
     * Widens an InvWhRespVO into the report object. It copies both the raw columns and the display
     * names (whTypeName, belongBuName, ouName, the region names, createUserName and others), so
     * those names must already be on respVO for the report to show them. Scalar values are
     * assigned directly, while the three lists are handled separately below.
     */
    @Override
    public InvWhRptRespVO voToRptVo(InvWhRespVO respVO) {
        if ( respVO == null ) {
            return null;
        }

        InvWhRptRespVO invWhRptRespVO = new InvWhRptRespVO();

        invWhRptRespVO.setId( respVO.getId() );
        invWhRptRespVO.setTenantId( respVO.getTenantId() );
        invWhRptRespVO.setRemark( respVO.getRemark() );
        invWhRptRespVO.setUpdater( respVO.getUpdater() );
        invWhRptRespVO.setOperUserName( respVO.getOperUserName() );
        invWhRptRespVO.setCreator( respVO.getCreator() );
        invWhRptRespVO.setBelongOrgId( respVO.getBelongOrgId() );
        invWhRptRespVO.setTenantOrgId( respVO.getTenantOrgId() );
        invWhRptRespVO.setWhCode( respVO.getWhCode() );
        invWhRptRespVO.setWhId( respVO.getWhId() );
        invWhRptRespVO.setWhName( respVO.getWhName() );
        invWhRptRespVO.setWhType( respVO.getWhType() );
        invWhRptRespVO.setWhTypeName( respVO.getWhTypeName() );
        invWhRptRespVO.setBusinessCode( respVO.getBusinessCode() );
        invWhRptRespVO.setWhType2( respVO.getWhType2() );
        invWhRptRespVO.setWhType2Name( respVO.getWhType2Name() );
        invWhRptRespVO.setWhType3( respVO.getWhType3() );
        invWhRptRespVO.setOtherWhType( respVO.getOtherWhType() );
        invWhRptRespVO.setOtherWhCode( respVO.getOtherWhCode() );
        invWhRptRespVO.setBelongBuType( respVO.getBelongBuType() );
        invWhRptRespVO.setBelongBuTypeName( respVO.getBelongBuTypeName() );
        invWhRptRespVO.setBelongBuId( respVO.getBelongBuId() );
        invWhRptRespVO.setBelongBuName( respVO.getBelongBuName() );
        invWhRptRespVO.setBelongBuCode( respVO.getBelongBuCode() );
        invWhRptRespVO.setOuId( respVO.getOuId() );
        invWhRptRespVO.setOuName( respVO.getOuName() );
        invWhRptRespVO.setOuCode( respVO.getOuCode() );
        invWhRptRespVO.setOuCurr( respVO.getOuCurr() );
        invWhRptRespVO.setOuCurrName( respVO.getOuCurrName() );
        invWhRptRespVO.setRelateOuId( respVO.getRelateOuId() );
        invWhRptRespVO.setRelateOuCode( respVO.getRelateOuCode() );
        invWhRptRespVO.setWhStatus( respVO.getWhStatus() );
        invWhRptRespVO.setWhStatusName( respVO.getWhStatusName() );
        invWhRptRespVO.setWhStatus2( respVO.getWhStatus2() );
        invWhRptRespVO.setBuId( respVO.getBuId() );
        invWhRptRespVO.setSecBuId( respVO.getSecBuId() );
        invWhRptRespVO.setSecUserId( respVO.getSecUserId() );
        invWhRptRespVO.setSecOuId( respVO.getSecOuId() );
        invWhRptRespVO.setOwnerAddrNo( respVO.getOwnerAddrNo() );
        invWhRptRespVO.setWhName2( respVO.getWhName2() );
        invWhRptRespVO.setWhAbbr( respVO.getWhAbbr() );
        invWhRptRespVO.setThirdplFlag( respVO.getThirdplFlag() );
        invWhRptRespVO.setPhysicalWhCode( respVO.getPhysicalWhCode() );
        invWhRptRespVO.setEmail( respVO.getEmail() );
        invWhRptRespVO.setContPerson( respVO.getContPerson() );
        invWhRptRespVO.setTel( respVO.getTel() );
        invWhRptRespVO.setAddrNo( respVO.getAddrNo() );
        invWhRptRespVO.setAddressId( respVO.getAddressId() );
        invWhRptRespVO.setPid( respVO.getPid() );
        invWhRptRespVO.setWhPath( respVO.getWhPath() );
        invWhRptRespVO.setRegion( respVO.getRegion() );
        invWhRptRespVO.setDelivery( respVO.getDelivery() );
        invWhRptRespVO.setDeliveryArea( respVO.getDeliveryArea() );
        // The delivery list is copied into a new ArrayList, so the report gets its own container
        // holding the same element objects. For example, if respVO has 2 entries, removing one
        // from the report's list still leaves respVO's list at 2, but editing a shared element
        // changes both. A null source list skips the setter, so the report field keeps its initial
        // value; an empty list yields a new empty list.
        List<InvWhDeliveryRespVO> list = respVO.getDeliveryAreas();
        if ( list != null ) {
            invWhRptRespVO.setDeliveryAreas( new ArrayList<InvWhDeliveryRespVO>( list ) );
        }
        invWhRptRespVO.setErpCode( respVO.getErpCode() );
        invWhRptRespVO.setEs1( respVO.getEs1() );
        invWhRptRespVO.setEs1Name( respVO.getEs1Name() );
        invWhRptRespVO.setEs2( respVO.getEs2() );
        invWhRptRespVO.setEs3( respVO.getEs3() );
        invWhRptRespVO.setEs4( respVO.getEs4() );
        invWhRptRespVO.setEs5( respVO.getEs5() );
        invWhRptRespVO.setEs6( respVO.getEs6() );
        invWhRptRespVO.setEs7( respVO.getEs7() );
        invWhRptRespVO.setEs8( respVO.getEs8() );
        invWhRptRespVO.setEs9( respVO.getEs9() );
        invWhRptRespVO.setEs10( respVO.getEs10() );
        invWhRptRespVO.setEe1( respVO.getEe1() );
        invWhRptRespVO.setEe2( respVO.getEe2() );
        invWhRptRespVO.setEe3( respVO.getEe3() );
        invWhRptRespVO.setCreateUserId( respVO.getCreateUserId() );
        invWhRptRespVO.setCreateTime( respVO.getCreateTime() );
        invWhRptRespVO.setModifyUserId( respVO.getModifyUserId() );
        invWhRptRespVO.setModifyTime( respVO.getModifyTime() );
        invWhRptRespVO.setDeleteFlag( respVO.getDeleteFlag() );
        invWhRptRespVO.setAuditDataVersion( respVO.getAuditDataVersion() );
        invWhRptRespVO.setCountry( respVO.getCountry() );
        invWhRptRespVO.setCountryName( respVO.getCountryName() );
        invWhRptRespVO.setProvince( respVO.getProvince() );
        invWhRptRespVO.setProvinceName( respVO.getProvinceName() );
        invWhRptRespVO.setCity( respVO.getCity() );
        invWhRptRespVO.setCityName( respVO.getCityName() );
        invWhRptRespVO.setCounty( respVO.getCounty() );
        invWhRptRespVO.setCountyName( respVO.getCountyName() );
        invWhRptRespVO.setDetailaddr( respVO.getDetailaddr() );
        // The area list gets the same shallow copy, and again a null source leaves the report
        // field untouched rather than setting it to null.
        List<InvWhAreaRespVO> list1 = respVO.getInvWhAreaRespVOList();
        if ( list1 != null ) {
            invWhRptRespVO.setInvWhAreaRespVOList( new ArrayList<InvWhAreaRespVO>( list1 ) );
        }
        invWhRptRespVO.setArea( respVO.getArea() );
        invWhRptRespVO.setStructure( respVO.getStructure() );
        invWhRptRespVO.setPlateformFlag( respVO.getPlateformFlag() );
        invWhRptRespVO.setFixedAssets(respVO.getFixedAssets());
        invWhRptRespVO.setFileCode(respVO.getFileCode());
        invWhRptRespVO.setCreateUserName( respVO.getCreateUserName() );
        invWhRptRespVO.setJdrelateCode(respVO.getJdrelateCode());
        invWhRptRespVO.setJdsybCode(respVO.getJdsybCode());
        invWhRptRespVO.setJdwhCode(respVO.getJdwhCode());
        invWhRptRespVO.setJdbadFlag(respVO.getJdbadFlag());
        invWhRptRespVO.setTuihuoFlag(respVO.getTuihuoFlag());
        invWhRptRespVO.setDesId(respVO.getDesId());
        invWhRptRespVO.setDesName(respVO.getDesName());
        invWhRptRespVO.setDesCode(respVO.getDesCode());
        invWhRptRespVO.setSortNo(respVO.getSortNo());
        invWhRptRespVO.setLevel(respVO.getLevel());
        // isLeaf, code and path are copied only on this route. doToVO never sets them, so for a VO
        // taken straight from doToVO they carry that VO's initial values.
        invWhRptRespVO.setIsLeaf(respVO.getIsLeaf());
        invWhRptRespVO.setCode(respVO.getCode());
        invWhRptRespVO.setPath(respVO.getPath());
        // treeNodes is copied the same way. Only the top-level list is new; the nested InvWhRespVO
        // nodes, and their own treeNodes lists, are shared with respVO.
        List<InvWhRespVO> list2 = respVO.getTreeNodes();
        if ( list2 != null ) {
            invWhRptRespVO.setTreeNodes( new ArrayList<InvWhRespVO>( list2 ) );
        }
        invWhRptRespVO.setOuterCode(respVO.getOuterCode());

        return invWhRptRespVO;
    }

    /**
     * Builds the RPC DTO from a response VO, carrying fewer fields than the report does. Among the
     * columns left out are whType2, whType3, es2 to es10, ee1 to ee3, belongBuId, pid, tuihuoFlag,
     * fixedAssets and fileCode, so a remote reader sees only the fields set below. Unlike
     * voToRptVo, this method converts the nested lists element by element into their own DTO types
     * instead of copying the containers.
     */
    @Override
    public InvWhRpcDTO respVoToRpcDTo(InvWhRespVO respVO) {
        if ( respVO == null ) {
            return null;
        }

        InvWhRpcDTO invWhRpcDTO = new InvWhRpcDTO();

        invWhRpcDTO.setId( respVO.getId() );
        invWhRpcDTO.setTenantId( respVO.getTenantId() );
        invWhRpcDTO.setRemark( respVO.getRemark() );
        invWhRpcDTO.setCreateUserId( respVO.getCreateUserId() );
        invWhRpcDTO.setCreateTime( respVO.getCreateTime() );
        invWhRpcDTO.setModifyUserId( respVO.getModifyUserId() );
        invWhRpcDTO.setModifyTime( respVO.getModifyTime() );
        invWhRpcDTO.setDeleteFlag( respVO.getDeleteFlag() );
        invWhRpcDTO.setAuditDataVersion( respVO.getAuditDataVersion() );
        // operUserName and creator are passed on, but updater is not.
        invWhRpcDTO.setOperUserName( respVO.getOperUserName() );
        invWhRpcDTO.setCreator( respVO.getCreator() );
        invWhRpcDTO.setSecBuId( respVO.getSecBuId() );
        invWhRpcDTO.setSecUserId( respVO.getSecUserId() );
        invWhRpcDTO.setSecOuId( respVO.getSecOuId() );
        invWhRpcDTO.setWhCode( respVO.getWhCode() );
        invWhRpcDTO.setWhId( respVO.getWhId() );
        invWhRpcDTO.setWhName( respVO.getWhName() );
        invWhRpcDTO.setWhType( respVO.getWhType() );
        invWhRpcDTO.setWhTypeName( respVO.getWhTypeName() );
        invWhRpcDTO.setOuId( respVO.getOuId() );
        invWhRpcDTO.setOuName( respVO.getOuName() );
        invWhRpcDTO.setOuCode( respVO.getOuCode() );
        invWhRpcDTO.setOuCurr( respVO.getOuCurr() );
        invWhRpcDTO.setRelateOuId( respVO.getRelateOuId() );
        invWhRpcDTO.setRelateOuCode( respVO.getRelateOuCode() );
        invWhRpcDTO.setWhStatus( respVO.getWhStatus() );
        invWhRpcDTO.setWhStatusName( respVO.getWhStatusName() );
        invWhRpcDTO.setBuId( respVO.getBuId() );
        invWhRpcDTO.setThirdplFlag( respVO.getThirdplFlag() );
        invWhRpcDTO.setEmail( respVO.getEmail() );
        invWhRpcDTO.setContPerson( respVO.getContPerson() );
        invWhRpcDTO.setTel( respVO.getTel() );
        invWhRpcDTO.setAddrNo( respVO.getAddrNo() );
        invWhRpcDTO.setAddressId( respVO.getAddressId() );
        invWhRpcDTO.setRegion( respVO.getRegion() );
        invWhRpcDTO.setBusinessCode( respVO.getBusinessCode() );
        invWhRpcDTO.setDelivery( respVO.getDelivery() );
        // Delivery areas go through the list helper, which returns null for a null list. The
        // setter is still called with that result, so a null source sets the DTO field to null
        // rather than leaving it alone as voToRptVo does.
        invWhRpcDTO.setDeliveryAreas( invWhDeliveryRespVOListToInvWhDeliveryRpcDTOList( respVO.getDeliveryAreas() ) );
        invWhRpcDTO.setErpCode( respVO.getErpCode() );
        invWhRpcDTO.setEs1( respVO.getEs1() );
        invWhRpcDTO.setEs1Name( respVO.getEs1Name() );
        // The region codes and their names are copied in pairs from respVO. If respVO came
        // straight from doToVO, every pair carries only the VO's initial values.
        invWhRpcDTO.setCountry( respVO.getCountry() );
        invWhRpcDTO.setCountryName( respVO.getCountryName() );
        invWhRpcDTO.setProvince( respVO.getProvince() );
        invWhRpcDTO.setProvinceName( respVO.getProvinceName() );
        invWhRpcDTO.setCity( respVO.getCity() );
        invWhRpcDTO.setCityName( respVO.getCityName() );
        invWhRpcDTO.setCounty( respVO.getCounty() );
        invWhRpcDTO.setCountyName( respVO.getCountyName() );
        invWhRpcDTO.setDetailaddr( respVO.getDetailaddr() );
        // Area rows are converted the same way. The DTO setter keeps the name invWhAreaRespVOList
        // even though the list it receives holds InvWhAreaRpcDTO elements.
        invWhRpcDTO.setInvWhAreaRespVOList( invWhAreaRespVOListToInvWhAreaRpcDTOList( respVO.getInvWhAreaRespVOList() ) );
        invWhRpcDTO.setOuterCode( respVO.getOuterCode() );
        invWhRpcDTO.setJdrelateCode(respVO.getJdrelateCode());
        invWhRpcDTO.setJdsybCode(respVO.getJdsybCode());
        invWhRpcDTO.setJdwhCode(respVO.getJdwhCode());
        invWhRpcDTO.setJdbadFlag(respVO.getJdbadFlag());
        invWhRpcDTO.setDesCode(respVO.getDesCode());
        invWhRpcDTO.setDesId(respVO.getDesId());
        invWhRpcDTO.setDesName(respVO.getDesName());

        return invWhRpcDTO;
    }

    /**
     * Copies all seven InvWhPTypeRespVO fields shown into InvWhPTypeDTO one to one, with no lists
     * or lookups; a null argument gives null.
     */
    @Override
    public InvWhPTypeDTO respVOToDTO(InvWhPTypeRespVO respVO) {
        if ( respVO == null ) {
            return null;
        }

        InvWhPTypeDTO invWhPTypeDTO = new InvWhPTypeDTO();

        invWhPTypeDTO.setId( respVO.getId() );
        invWhPTypeDTO.setWhCode( respVO.getWhCode() );
        invWhPTypeDTO.setWhName( respVO.getWhName() );
        invWhPTypeDTO.setPType( respVO.getPType() );
        invWhPTypeDTO.setPCode( respVO.getPCode() );
        invWhPTypeDTO.setRelateOuId( respVO.getRelateOuId() );
        invWhPTypeDTO.setRelateOuCode( respVO.getRelateOuCode() );

        return invWhPTypeDTO;
    }

    /**
     * Builds a new entity from an InvWhSaveVO, field by field. Each call returns a fresh InvWhDO,
     * and nothing here loads or merges an existing row. A null id on the save VO therefore gives a
     * null id on the DO.
     */
    @Override
    public InvWhDO respVOToDO(InvWhSaveVO invWhSaveVO) {
        if ( invWhSaveVO == null ) {
            return null;
        }

        InvWhDO invWhDO = new InvWhDO();

        invWhDO.setId( invWhSaveVO.getId() );
        invWhDO.setTenantId( invWhSaveVO.getTenantId() );
        invWhDO.setBelongOrgId( invWhSaveVO.getBelongOrgId() );
        invWhDO.setTenantOrgId( invWhSaveVO.getTenantOrgId() );
        invWhDO.setRemark( invWhSaveVO.getRemark() );
        // Audit fields, including auditDataVersion and deleteFlag, are taken from the request as
        // sent. Nothing here stamps a time or user, so whatever the caller puts on the save VO is
        // what lands on the DO.
        invWhDO.setCreateUserId( invWhSaveVO.getCreateUserId() );
        invWhDO.setCreator( invWhSaveVO.getCreator() );
        invWhDO.setCreateTime( invWhSaveVO.getCreateTime() );
        invWhDO.setModifyUserId( invWhSaveVO.getModifyUserId() );
        invWhDO.setUpdater( invWhSaveVO.getUpdater() );
        invWhDO.setModifyTime( invWhSaveVO.getModifyTime() );
        invWhDO.setDeleteFlag( invWhSaveVO.getDeleteFlag() );
        invWhDO.setAuditDataVersion( invWhSaveVO.getAuditDataVersion() );
        invWhDO.setSecBuId( invWhSaveVO.getSecBuId() );
        invWhDO.setSecUserId( invWhSaveVO.getSecUserId() );
        invWhDO.setSecOuId( invWhSaveVO.getSecOuId() );
        // pid, sortNo and level are copied as given, with no check that they agree with whPath,
        // which is set further down.
        invWhDO.setPid( invWhSaveVO.getPid() );
        invWhDO.setSortNo( invWhSaveVO.getSortNo() );
        invWhDO.setLevel( invWhSaveVO.getLevel() );
        invWhDO.setOuId( invWhSaveVO.getOuId() );
        invWhDO.setOuCode( invWhSaveVO.getOuCode() );
        invWhDO.setDesId( invWhSaveVO.getDesId() );
        invWhDO.setDesCode( invWhSaveVO.getDesCode() );
        invWhDO.setBuId( invWhSaveVO.getBuId() );
        invWhDO.setOwnerAddrNo( invWhSaveVO.getOwnerAddrNo() );
        invWhDO.setWhCode( invWhSaveVO.getWhCode() );
        invWhDO.setWhName( invWhSaveVO.getWhName() );
        invWhDO.setWhName2( invWhSaveVO.getWhName2() );
        invWhDO.setWhAbbr( invWhSaveVO.getWhAbbr() );
        invWhDO.setWhType( invWhSaveVO.getWhType() );
        invWhDO.setWhType2( invWhSaveVO.getWhType2() );
        invWhDO.setWhType3( invWhSaveVO.getWhType3() );
        invWhDO.setOtherWhType( invWhSaveVO.getOtherWhType() );
        invWhDO.setOtherWhCode( invWhSaveVO.getOtherWhCode() );
        invWhDO.setBelongBuType( invWhSaveVO.getBelongBuType() );
        invWhDO.setBelongBuId( invWhSaveVO.getBelongBuId() );
        // Only whStatus is copied here. whStatus2 is never set, so the new DO keeps its initial
        // value for it.
        invWhDO.setWhStatus( invWhSaveVO.getWhStatus() );
        invWhDO.setThirdplFlag( invWhSaveVO.getThirdplFlag() );
        invWhDO.setTuihuoFlag( invWhSaveVO.getTuihuoFlag() );
        invWhDO.setPhysicalWhCode( invWhSaveVO.getPhysicalWhCode() );
        invWhDO.setAddrNo( invWhSaveVO.getAddrNo() );
        invWhDO.setAddressId( invWhSaveVO.getAddressId() );
        invWhDO.setWhPath( invWhSaveVO.getWhPath() );
        invWhDO.setRegion( invWhSaveVO.getRegion() );
        invWhDO.setBusinessCode( invWhSaveVO.getBusinessCode() );
        invWhDO.setDelivery( invWhSaveVO.getDelivery() );
        invWhDO.setDeliveryArea( invWhSaveVO.getDeliveryArea() );
        invWhDO.setErpCode( invWhSaveVO.getErpCode() );
        // erpName is copied into the DO here, although doToVO does not copy it back to the
        // response VO.
        invWhDO.setErpName( invWhSaveVO.getErpName() );
        invWhDO.setEs1( invWhSaveVO.getEs1() );
        invWhDO.setEs2( invWhSaveVO.getEs2() );
        invWhDO.setEs3( invWhSaveVO.getEs3() );
        invWhDO.setEs4( invWhSaveVO.getEs4() );
        invWhDO.setEs5( invWhSaveVO.getEs5() );
        invWhDO.setEs6( invWhSaveVO.getEs6() );
        invWhDO.setEs7( invWhSaveVO.getEs7() );
        invWhDO.setEs8( invWhSaveVO.getEs8() );
        invWhDO.setEs9( invWhSaveVO.getEs9() );
        invWhDO.setEs10( invWhSaveVO.getEs10() );
        invWhDO.setEe1( invWhSaveVO.getEe1() );
        invWhDO.setEe2( invWhSaveVO.getEe2() );
        invWhDO.setEe3( invWhSaveVO.getEe3() );
        invWhDO.setArea( invWhSaveVO.getArea() );
        invWhDO.setStructure( invWhSaveVO.getStructure() );
        invWhDO.setPlateformFlag( invWhSaveVO.getPlateformFlag() );
        invWhDO.setFixedAssets(invWhSaveVO.getFixedAssets());
        invWhDO.setFileCode(invWhSaveVO.getFileCode());
        invWhDO.setRelateOuId( invWhSaveVO.getRelateOuId() );
        invWhDO.setRelateOuCode( invWhSaveVO.getRelateOuCode() );
        // The jd-prefixed codes and jdbadFlag are copied. Each setter writes its own field, so the
        // order of these calls has no effect.
        invWhDO.setJdsybCode(invWhSaveVO.getJdsybCode());
        invWhDO.setJdrelateCode(invWhSaveVO.getJdrelateCode());
        invWhDO.setJdbadFlag(invWhSaveVO.getJdbadFlag());
        invWhDO.setJdwhCode(invWhSaveVO.getJdwhCode());

        return invWhDO;
    }

    /**
     * Maps one delivery-area row to its RPC form, with each getter called here feeding the setter
     * of the same name. The paired code and name fields (pcode/pname, ccode/cname, acode/aname,
     * scode/sname) and allArea/allAreaName pass through unchanged. A null row maps to null, which
     * lets the list helper keep null entries in place.
     */
    protected InvWhDeliveryRpcDTO invWhDeliveryRespVOToInvWhDeliveryRpcDTO(InvWhDeliveryRespVO invWhDeliveryRespVO) {
        if ( invWhDeliveryRespVO == null ) {
            return null;
        }

        InvWhDeliveryRpcDTO invWhDeliveryRpcDTO = new InvWhDeliveryRpcDTO();

        invWhDeliveryRpcDTO.setTenantId( invWhDeliveryRespVO.getTenantId() );
        invWhDeliveryRpcDTO.setRemark( invWhDeliveryRespVO.getRemark() );
        invWhDeliveryRpcDTO.setCreateUserId( invWhDeliveryRespVO.getCreateUserId() );
        invWhDeliveryRpcDTO.setCreateTime( invWhDeliveryRespVO.getCreateTime() );
        invWhDeliveryRpcDTO.setModifyUserId( invWhDeliveryRespVO.getModifyUserId() );
        invWhDeliveryRpcDTO.setModifyTime( invWhDeliveryRespVO.getModifyTime() );
        invWhDeliveryRpcDTO.setDeleteFlag( invWhDeliveryRespVO.getDeleteFlag() );
        invWhDeliveryRpcDTO.setAuditDataVersion( invWhDeliveryRespVO.getAuditDataVersion() );
        invWhDeliveryRpcDTO.setOperUserName( invWhDeliveryRespVO.getOperUserName() );
        invWhDeliveryRpcDTO.setCreator( invWhDeliveryRespVO.getCreator() );
        invWhDeliveryRpcDTO.setSecUserId( invWhDeliveryRespVO.getSecUserId() );
        invWhDeliveryRpcDTO.setSecOuId( invWhDeliveryRespVO.getSecOuId() );
        invWhDeliveryRpcDTO.setId( invWhDeliveryRespVO.getId() );
        invWhDeliveryRpcDTO.setWhId( invWhDeliveryRespVO.getWhId() );
        invWhDeliveryRpcDTO.setSecBuId( invWhDeliveryRespVO.getSecBuId() );
        invWhDeliveryRpcDTO.setWhName( invWhDeliveryRespVO.getWhName() );
        invWhDeliveryRpcDTO.setOuId( invWhDeliveryRespVO.getOuId() );
        invWhDeliveryRpcDTO.setOuName( invWhDeliveryRespVO.getOuName() );
        invWhDeliveryRpcDTO.setPcode( invWhDeliveryRespVO.getPcode() );
        invWhDeliveryRpcDTO.setPname( invWhDeliveryRespVO.getPname() );
        invWhDeliveryRpcDTO.setCcode( invWhDeliveryRespVO.getCcode() );
        invWhDeliveryRpcDTO.setCname( invWhDeliveryRespVO.getCname() );
        invWhDeliveryRpcDTO.setAcode( invWhDeliveryRespVO.getAcode() );
        invWhDeliveryRpcDTO.setAname( invWhDeliveryRespVO.getAname() );
        invWhDeliveryRpcDTO.setScode( invWhDeliveryRespVO.getScode() );
        invWhDeliveryRpcDTO.setSname( invWhDeliveryRespVO.getSname() );
        invWhDeliveryRpcDTO.setAllArea( invWhDeliveryRespVO.getAllArea() );
        invWhDeliveryRpcDTO.setAllAreaName( invWhDeliveryRespVO.getAllAreaName() );

        return invWhDeliveryRpcDTO;
    }

    /**
     * Converts a delivery list element by element, keeping both order and size. For example, 3
     * rows with a null in the middle give a 3-entry list with null in the middle, because the
     * single-row mapper returns null for that entry. A null list returns null and an empty list
     * returns a new empty list.
     */
    protected List<InvWhDeliveryRpcDTO> invWhDeliveryRespVOListToInvWhDeliveryRpcDTOList(List<InvWhDeliveryRespVO> list) {
        if ( list == null ) {
            return null;
        }

        // The result list is sized to list.size() up front, so adding each converted row never has
        // to grow it.
        List<InvWhDeliveryRpcDTO> list1 = new ArrayList<InvWhDeliveryRpcDTO>( list.size() );
        for ( InvWhDeliveryRespVO invWhDeliveryRespVO : list ) {
            list1.add( invWhDeliveryRespVOToInvWhDeliveryRpcDTO( invWhDeliveryRespVO ) );
        }

        return list1;
    }

    /**
     * Maps one area row to InvWhAreaRpcDTO field for field. This includes the deter2 group, the
     * p-prefixed code, name, address and type fields, and the outer and jdsyb codes with their
     * names. A null row maps to null.
     */
    protected InvWhAreaRpcDTO invWhAreaRespVOToInvWhAreaRpcDTO(InvWhAreaRespVO invWhAreaRespVO) {
        if ( invWhAreaRespVO == null ) {
            return null;
        }

        InvWhAreaRpcDTO invWhAreaRpcDTO = new InvWhAreaRpcDTO();

        invWhAreaRpcDTO.setTenantId( invWhAreaRespVO.getTenantId() );
        invWhAreaRpcDTO.setRemark( invWhAreaRespVO.getRemark() );
        invWhAreaRpcDTO.setCreateUserId( invWhAreaRespVO.getCreateUserId() );
        invWhAreaRpcDTO.setCreateTime( invWhAreaRespVO.getCreateTime() );
        invWhAreaRpcDTO.setModifyUserId( invWhAreaRespVO.getModifyUserId() );
        invWhAreaRpcDTO.setModifyTime( invWhAreaRespVO.getModifyTime() );
        invWhAreaRpcDTO.setDeleteFlag( invWhAreaRespVO.getDeleteFlag() );
        invWhAreaRpcDTO.setAuditDataVersion( invWhAreaRespVO.getAuditDataVersion() );
        invWhAreaRpcDTO.setOperUserName( invWhAreaRespVO.getOperUserName() );
        invWhAreaRpcDTO.setCreator( invWhAreaRespVO.getCreator() );
        invWhAreaRpcDTO.setSecUserId( invWhAreaRespVO.getSecUserId() );
        invWhAreaRpcDTO.setSecOuId( invWhAreaRespVO.getSecOuId() );
        invWhAreaRpcDTO.setId( invWhAreaRespVO.getId() );
        invWhAreaRpcDTO.setBuId( invWhAreaRespVO.getBuId() );
        invWhAreaRpcDTO.setSecBuId( invWhAreaRespVO.getSecBuId() );
        invWhAreaRpcDTO.setAddrNo( invWhAreaRespVO.getAddrNo() );
        invWhAreaRpcDTO.setWhId( invWhAreaRespVO.getWhId() );
        invWhAreaRpcDTO.setDeter2( invWhAreaRespVO.getDeter2() );
        invWhAreaRpcDTO.setDeter2Name( invWhAreaRespVO.getDeter2Name() );
        invWhAreaRpcDTO.setDeter2Type( invWhAreaRespVO.getDeter2Type() );
        invWhAreaRpcDTO.setDeter2TypeName( invWhAreaRespVO.getDeter2TypeName() );
        invWhAreaRpcDTO.setPCode( invWhAreaRespVO.getPCode() );
        invWhAreaRpcDTO.setPName( invWhAreaRespVO.getPName() );
        invWhAreaRpcDTO.setPAddr( invWhAreaRespVO.getPAddr() );
        invWhAreaRpcDTO.setPType( invWhAreaRespVO.getPType() );
        invWhAreaRpcDTO.setPTypeName( invWhAreaRespVO.getPTypeName() );
        invWhAreaRpcDTO.setOuterCode( invWhAreaRespVO.getOuterCode() );
        invWhAreaRpcDTO.setOuterCodeName( invWhAreaRespVO.getOuterCodeName() );
        invWhAreaRpcDTO.setJdsybCode( invWhAreaRespVO.getJdsybCode() );
        invWhAreaRpcDTO.setJdsybCodeName( invWhAreaRespVO.getJdsybCodeName() );
        invWhAreaRpcDTO.setProvince( invWhAreaRespVO.getProvince() );
        invWhAreaRpcDTO.setCity( invWhAreaRespVO.getCity() );
        invWhAreaRpcDTO.setCounty( invWhAreaRespVO.getCounty() );
        invWhAreaRpcDTO.setDetailaddr( invWhAreaRespVO.getDetailaddr() );

        return invWhAreaRpcDTO;
    }

    /**
     * Converts area rows the same way as the delivery helper. Order and size are kept, null
     * entries stay null, a null list gives null, and the new list is sized to the input so it
     * never grows while rows are added.
     */
    protected List<InvWhAreaRpcDTO> invWhAreaRespVOListToInvWhAreaRpcDTOList(List<InvWhAreaRespVO> list) {
        if ( list == null ) {
            return null;
        }

        List<InvWhAreaRpcDTO> list1 = new ArrayList<InvWhAreaRpcDTO>( list.size() );
        for ( InvWhAreaRespVO invWhAreaRespVO : list ) {
            list1.add( invWhAreaRespVOToInvWhAreaRpcDTO( invWhAreaRespVO ) );
        }

        return list1;
    }
}
