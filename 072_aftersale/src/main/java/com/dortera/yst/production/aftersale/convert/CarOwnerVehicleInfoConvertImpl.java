/*
 * Copies car-owner vehicle data field by field between the request param, the stored DO, the view
 * object, the sales RPC DTO and the bind-sold-vehicle VO. Each method builds a fresh target
 * object, returns null for null input, and shares no state with the others. The list method passes
 * each element through the single DO-to-VO method, so both produce the same view. Any field a
 * method does not set stays at the target class's default, so DOs built by different methods carry
 * different subsets of data. Type conversion happens only in the param-to-DO path: binding time is
 * parsed from text, and the purchase date is widened to a date-time.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written implementation of the convert interface with no fields, so one instance can be
 * shared by any number of callers.
 */
public class CarOwnerVehicleInfoConvertImpl implements CarOwnerVehicleInfoConvert {
    /**
     * Builds a DO from the save/update param, copying the audit, tenant and security columns along
     * with the owner, vehicle, outlet, manager and source data.
     */
    @Override
    public CarOwnerVehicleInfoDO carOwnerVehicleVOToDO(CarOwnerVehicleParam carOwnerVehicleParam) {
        // A null param gives a null DO, not an empty one, so callers must check before persisting.
        if ( carOwnerVehicleParam == null ) {
            return null;
        }

        CarOwnerVehicleInfoDO carOwnerVehicleInfoDO = new CarOwnerVehicleInfoDO();

        carOwnerVehicleInfoDO.setId( carOwnerVehicleParam.getId() );
        carOwnerVehicleInfoDO.setTenantId( carOwnerVehicleParam.getTenantId() );
        carOwnerVehicleInfoDO.setRemark( carOwnerVehicleParam.getRemark() );
        carOwnerVehicleInfoDO.setCreateUserId( carOwnerVehicleParam.getCreateUserId() );
        carOwnerVehicleInfoDO.setCreator( carOwnerVehicleParam.getCreator() );
        carOwnerVehicleInfoDO.setCreateTime( carOwnerVehicleParam.getCreateTime() );
        carOwnerVehicleInfoDO.setModifyUserId( carOwnerVehicleParam.getModifyUserId() );
        carOwnerVehicleInfoDO.setUpdater( carOwnerVehicleParam.getUpdater() );
        carOwnerVehicleInfoDO.setModifyTime( carOwnerVehicleParam.getModifyTime() );
        carOwnerVehicleInfoDO.setDeleteFlag( carOwnerVehicleParam.getDeleteFlag() );
        carOwnerVehicleInfoDO.setAuditDataVersion( carOwnerVehicleParam.getAuditDataVersion() );
        carOwnerVehicleInfoDO.setSecBuId( carOwnerVehicleParam.getSecBuId() );
        carOwnerVehicleInfoDO.setSecUserId( carOwnerVehicleParam.getSecUserId() );
        carOwnerVehicleInfoDO.setSecOuId( carOwnerVehicleParam.getSecOuId() );
        carOwnerVehicleInfoDO.setUserName( carOwnerVehicleParam.getUserName() );
        carOwnerVehicleInfoDO.setUserPhone( carOwnerVehicleParam.getUserPhone() );
        carOwnerVehicleInfoDO.setUserIdCard( carOwnerVehicleParam.getUserIdCard() );
        carOwnerVehicleInfoDO.setUserSex( carOwnerVehicleParam.getUserSex() );
        carOwnerVehicleInfoDO.setUserArea( carOwnerVehicleParam.getUserArea() );
        carOwnerVehicleInfoDO.setUserBirthday( carOwnerVehicleParam.getUserBirthday() );
        carOwnerVehicleInfoDO.setVehicleBuyPrice( carOwnerVehicleParam.getVehicleBuyPrice() );
        carOwnerVehicleInfoDO.setVehicleNo( carOwnerVehicleParam.getVehicleNo() );
        carOwnerVehicleInfoDO.setVehicleType( carOwnerVehicleParam.getVehicleType() );
        carOwnerVehicleInfoDO.setItemType3( carOwnerVehicleParam.getItemType3() );
        carOwnerVehicleInfoDO.setVehicleSource( carOwnerVehicleParam.getVehicleSource() );
        // Binding time arrives as a string and is parsed with LocalDateTime.parse, which expects
        // the ISO local date-time form (date, the letter T, then the time). Text in any other
        // form, such as a space in place of the T, throws DateTimeParseException and aborts the
        // whole conversion. A null string leaves the DO's binding time unset.
        if ( carOwnerVehicleParam.getBindingTime() != null ) {
            carOwnerVehicleInfoDO.setBindingTime( LocalDateTime.parse( carOwnerVehicleParam.getBindingTime() ) );
        }
        carOwnerVehicleInfoDO.setBatteryNum( carOwnerVehicleParam.getBatteryNum() );
        carOwnerVehicleInfoDO.setSalesOutletsName( carOwnerVehicleParam.getSalesOutletsName() );
        carOwnerVehicleInfoDO.setSalesOutletsCode( carOwnerVehicleParam.getSalesOutletsCode() );
        carOwnerVehicleInfoDO.setSalesOutletsRegion( carOwnerVehicleParam.getSalesOutletsRegion() );
        carOwnerVehicleInfoDO.setRegionalManager( carOwnerVehicleParam.getRegionalManager() );
        carOwnerVehicleInfoDO.setProvincialManager( carOwnerVehicleParam.getProvincialManager() );
        carOwnerVehicleInfoDO.setSalesDirector( carOwnerVehicleParam.getSalesDirector() );
        // Purchase time arrives as a calendar date and becomes that date at 00:00 through
        // atStartOfDay, so no time of day survives into the DO.
        if ( carOwnerVehicleParam.getPurchaseTime() != null ) {
            carOwnerVehicleInfoDO.setPurchaseTime( carOwnerVehicleParam.getPurchaseTime().atStartOfDay() );
        }
        carOwnerVehicleInfoDO.setBrandName( carOwnerVehicleParam.getBrandName() );
        carOwnerVehicleInfoDO.setMaintainCardNo( carOwnerVehicleParam.getMaintainCardNo() );
        carOwnerVehicleInfoDO.setActivityNum( carOwnerVehicleParam.getActivityNum() );
        carOwnerVehicleInfoDO.setVehicleSpecs( carOwnerVehicleParam.getVehicleSpecs() );
        carOwnerVehicleInfoDO.setVehicleColor( carOwnerVehicleParam.getVehicleColor() );
        carOwnerVehicleInfoDO.setMachineNo( carOwnerVehicleParam.getMachineNo() );
        carOwnerVehicleInfoDO.setControlNo( carOwnerVehicleParam.getControlNo() );

        // The remaining fields are copied unchanged. Customer name, salesman and region-name
        // values are not set in this path, so a DO built here leaves them at the DO's defaults.
        carOwnerVehicleInfoDO.setAlarmNo( carOwnerVehicleParam.getAlarmNo() );
        carOwnerVehicleInfoDO.setItemId( carOwnerVehicleParam.getItemId() );
        carOwnerVehicleInfoDO.setManufactureDate( carOwnerVehicleParam.getManufactureDate() );
        carOwnerVehicleInfoDO.setSalesOutletsId( carOwnerVehicleParam.getSalesOutletsId() );
        carOwnerVehicleInfoDO.setInvMatter( carOwnerVehicleParam.getInvMatter() );
        carOwnerVehicleInfoDO.setMtnrv( carOwnerVehicleParam.getMtnrv() );
        carOwnerVehicleInfoDO.setVehicleSeq( carOwnerVehicleParam.getVehicleSeq() );
        carOwnerVehicleInfoDO.setENo( carOwnerVehicleParam.getENo() );
        carOwnerVehicleInfoDO.setSourceSysType( carOwnerVehicleParam.getSourceSysType() );
        carOwnerVehicleInfoDO.setProduceOrderNo( carOwnerVehicleParam.getProduceOrderNo() );
        carOwnerVehicleInfoDO.setOfflineDate( carOwnerVehicleParam.getOfflineDate() );
        carOwnerVehicleInfoDO.setCustCode( carOwnerVehicleParam.getCustCode() );
        carOwnerVehicleInfoDO.setCustCode2( carOwnerVehicleParam.getCustCode2() );
        carOwnerVehicleInfoDO.setActivatFlag( carOwnerVehicleParam.getActivatFlag() );
        carOwnerVehicleInfoDO.setSourcePlatform( carOwnerVehicleParam.getSourcePlatform() );
        carOwnerVehicleInfoDO.setActivatTime( carOwnerVehicleParam.getActivatTime() );


        return carOwnerVehicleInfoDO;
    }

    /**
     * Converts a list by calling carOwnerVehicleDOToVO on each element, keeping order and size; a
     * null element becomes a null entry, because that method returns null for null.
     */
    @Override
    public List<CarOwnerVehicleInfoVO> CarOwnerVehicleInfoDOToVO(List<CarOwnerVehicleInfoDO> carOwnerVehicleInfoDO){

        // A null list gives null, while an empty list gives a new empty list, so callers see two
        // different results for "no data".
        if ( carOwnerVehicleInfoDO == null ) {
            return null;
        }

        // Presized to the input size, so adding every element never forces the backing array to
        // grow.
        List<CarOwnerVehicleInfoVO> list = new ArrayList<CarOwnerVehicleInfoVO>( carOwnerVehicleInfoDO.size() );
        for ( CarOwnerVehicleInfoDO carOwnerVehicleInfoDO1 : carOwnerVehicleInfoDO ) {
            list.add( carOwnerVehicleDOToVO( carOwnerVehicleInfoDO1 ) );
        }

        return list;

    }

    /**
     * Builds the view from a subset of DO fields. Audit, tenant and security columns are left out,
     * apart from the id and create time.
     */
    @Override
    public CarOwnerVehicleInfoVO carOwnerVehicleDOToVO(CarOwnerVehicleInfoDO carOwnerVehicleInfoDO) {
        if ( carOwnerVehicleInfoDO == null ) {
            return null;
        }

        CarOwnerVehicleInfoVO carOwnerVehicleInfoVO = new CarOwnerVehicleInfoVO();

        carOwnerVehicleInfoVO.setId( carOwnerVehicleInfoDO.getId() );
        carOwnerVehicleInfoVO.setVehicleNo( carOwnerVehicleInfoDO.getVehicleNo() );
        carOwnerVehicleInfoVO.setUserName( carOwnerVehicleInfoDO.getUserName() );
        carOwnerVehicleInfoVO.setUserPhone( carOwnerVehicleInfoDO.getUserPhone() );
        carOwnerVehicleInfoVO.setVehicleType( carOwnerVehicleInfoDO.getVehicleType() );
        carOwnerVehicleInfoVO.setVehicleSpecs( carOwnerVehicleInfoDO.getVehicleSpecs() );
        carOwnerVehicleInfoVO.setVehicleColor( carOwnerVehicleInfoDO.getVehicleColor() );
        carOwnerVehicleInfoVO.setManufactureDate( carOwnerVehicleInfoDO.getManufactureDate() );
        carOwnerVehicleInfoVO.setVehicleSource( carOwnerVehicleInfoDO.getVehicleSource() );
        // Binding and purchase times are copied as date-time objects with no conversion, unlike
        // the param path that parses or widens them.
        carOwnerVehicleInfoVO.setBindingTime( carOwnerVehicleInfoDO.getBindingTime() );
        carOwnerVehicleInfoVO.setBatteryNum( carOwnerVehicleInfoDO.getBatteryNum() );
        carOwnerVehicleInfoVO.setSalesOutletsCode( carOwnerVehicleInfoDO.getSalesOutletsCode() );
        carOwnerVehicleInfoVO.setSalesOutletsName( carOwnerVehicleInfoDO.getSalesOutletsName() );
        carOwnerVehicleInfoVO.setSalesOutletsId(carOwnerVehicleInfoDO.getSalesOutletsId());
        carOwnerVehicleInfoVO.setPurchaseTime( carOwnerVehicleInfoDO.getPurchaseTime() );
        carOwnerVehicleInfoVO.setBrandName( carOwnerVehicleInfoDO.getBrandName() );
        carOwnerVehicleInfoVO.setUserIdCard( carOwnerVehicleInfoDO.getUserIdCard() );
        carOwnerVehicleInfoVO.setUserSex( carOwnerVehicleInfoDO.getUserSex() );
        carOwnerVehicleInfoVO.setUserArea( carOwnerVehicleInfoDO.getUserArea() );
        carOwnerVehicleInfoVO.setUserBirthday( carOwnerVehicleInfoDO.getUserBirthday() );
        carOwnerVehicleInfoVO.setVehicleBuyPrice( carOwnerVehicleInfoDO.getVehicleBuyPrice() );
        carOwnerVehicleInfoVO.setMaintainCardNo( carOwnerVehicleInfoDO.getMaintainCardNo() );
        carOwnerVehicleInfoVO.setCustCode2(carOwnerVehicleInfoDO.getCustCode2());
        // Customer name, region name, item code and salesman name are never set by
        // carOwnerVehicleVOToDO. They reach the view only when the DO was filled some other way,
        // for example by carOwnerVehicleRpcDTOTOVO, which sets customer and salesman names.
        carOwnerVehicleInfoVO.setCustName(carOwnerVehicleInfoDO.getCustName());
        carOwnerVehicleInfoVO.setSalesOutletsRegionName(carOwnerVehicleInfoDO.getSalesOutletsRegionName());
        carOwnerVehicleInfoVO.setItemCode(carOwnerVehicleInfoDO.getItemCode());

        // Activation time and create time are passed through so the view can show when the record
        // was activated and created.
        carOwnerVehicleInfoVO.setActivatTime(carOwnerVehicleInfoDO.getActivatTime());
        carOwnerVehicleInfoVO.setCreateTime(carOwnerVehicleInfoDO.getCreateTime());
        carOwnerVehicleInfoVO.setSalesmanName(carOwnerVehicleInfoDO.getSalesmanName());

        return carOwnerVehicleInfoVO;
    }

    /**
     * rpc服务bean对象转换
     */
    @Override
    public CarOwnerVehicleInfoDO carOwnerVehicleRpcDTOTOVO(SalemanCustDTO dto) {
        // A null DTO gives null, matching the other converters.
        if(dto == null){
            return null;
        }

        // The result carries only ten fields: the id, the two customer codes, the customer
        // abbreviation and name, the salesman number and name, and the three manager numbers.
        // Vehicle and owner fields stay unset.
        CarOwnerVehicleInfoDO carOwnerVehicleInfoDO = new CarOwnerVehicleInfoDO();

        // The DTO's id becomes the DO id, so a caller persisting this DO gets the sales-side id,
        // not a vehicle record id.
        carOwnerVehicleInfoDO.setId(dto.getId());
        carOwnerVehicleInfoDO.setCustCode(dto.getCustCode());
        carOwnerVehicleInfoDO.setCustCode2(dto.getCustCode2());
        carOwnerVehicleInfoDO.setCustAbbr(dto.getCustAbbr());
        carOwnerVehicleInfoDO.setCustName(dto.getCustName());
        carOwnerVehicleInfoDO.setSalesmanNo(dto.getSalesmanNo());
        carOwnerVehicleInfoDO.setSalesmanName(dto.getSalesmanName());
        carOwnerVehicleInfoDO.setRemanageNo(dto.getRemanageNo());
        carOwnerVehicleInfoDO.setPrmanagerNo(dto.getPrmanagerNo());
        carOwnerVehicleInfoDO.setChiefNo(dto.getChiefNo());
        return carOwnerVehicleInfoDO;
    }

    /**
     *     转换 绑定售出车辆信息
     */
    @Override
    public CarOwnerVehicleInfoDO bindSoldVehicleTOOD(BindSoldVehicleVO bindSoldVehicleVO) {
        // A null VO gives null, so the bind flow must check before saving.
        if ( bindSoldVehicleVO == null ) {
            return null;
        }

        // Copies owner, vehicle, outlet and customer fields from the bind form. Audit, tenant and
        // source-system fields are not set here.
        CarOwnerVehicleInfoDO carOwnerVehicleInfoDO = new CarOwnerVehicleInfoDO();

        carOwnerVehicleInfoDO.setId( bindSoldVehicleVO.getId() );
        carOwnerVehicleInfoDO.setUserName( bindSoldVehicleVO.getUserName() );
        carOwnerVehicleInfoDO.setUserPhone( bindSoldVehicleVO.getUserPhone() );
        carOwnerVehicleInfoDO.setUserIdCard( bindSoldVehicleVO.getUserIdCard() );
        carOwnerVehicleInfoDO.setUserSex( bindSoldVehicleVO.getUserSex() );
        carOwnerVehicleInfoDO.setUserArea( bindSoldVehicleVO.getUserArea() );
        carOwnerVehicleInfoDO.setUserBirthday( bindSoldVehicleVO.getUserBirthday() );
        carOwnerVehicleInfoDO.setVehicleBuyPrice( bindSoldVehicleVO.getVehicleBuyPrice() );
        carOwnerVehicleInfoDO.setVehicleNo( bindSoldVehicleVO.getVehicleNo() );
        carOwnerVehicleInfoDO.setVehicleType( bindSoldVehicleVO.getVehicleType() );
        carOwnerVehicleInfoDO.setVehicleSource( bindSoldVehicleVO.getVehicleSource() );
        // Binding and purchase times are copied directly as date-time values, with no string
        // parsing or start-of-day widening as in the param path.
        carOwnerVehicleInfoDO.setBindingTime( bindSoldVehicleVO.getBindingTime() );
        carOwnerVehicleInfoDO.setSalesOutletsName( bindSoldVehicleVO.getSalesOutletsName() );
        carOwnerVehicleInfoDO.setSalesOutletsCode( bindSoldVehicleVO.getSalesOutletsCode() );
        // This path sets the outlet region name, while carOwnerVehicleVOToDO sets the region field
        // itself, so each kind of DO holds a different region property.
        carOwnerVehicleInfoDO.setSalesOutletsRegionName( bindSoldVehicleVO.getSalesOutletsRegionName() );
        carOwnerVehicleInfoDO.setPurchaseTime( bindSoldVehicleVO.getPurchaseTime() );
        carOwnerVehicleInfoDO.setBrandName( bindSoldVehicleVO.getBrandName() );
        carOwnerVehicleInfoDO.setVehicleSpecs( bindSoldVehicleVO.getVehicleSpecs() );  //车辆规格
        carOwnerVehicleInfoDO.setVehicleColor( bindSoldVehicleVO.getVehicleColor() );  //车辆颜色
        carOwnerVehicleInfoDO.setManufactureDate( bindSoldVehicleVO.getManufactureDate() );
        carOwnerVehicleInfoDO.setSalesOutletsId( bindSoldVehicleVO.getSalesOutletsId() );
        // Only the second customer code and the customer name are copied; the first customer code
        // stays unset in a DO built from the bind form.
        carOwnerVehicleInfoDO.setCustCode2(bindSoldVehicleVO.getCustCode2());
        carOwnerVehicleInfoDO.setCustName(bindSoldVehicleVO.getCustName());

        return carOwnerVehicleInfoDO;
    }


}
