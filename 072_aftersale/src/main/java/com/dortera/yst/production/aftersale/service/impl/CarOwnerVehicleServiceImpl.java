/*
 * Manages bindings between car owners and vehicles. Saving a binding writes a vehicle-info row and
 * then an owner–vehicle relation row that points at it; unbinding deletes both, and two of the
 * three unbind methods also remove maintain-card data for source-1 vehicles. There are two save
 * paths: bindVehicleSave acts for the logged-in user, and bindSoldVehicleSave acts for an owner
 * looked up by phone. Both enrich source-1 vehicles from the VIN order and salesman RPCs. Paged
 * searches delegate to CarOwnerVehicleRepoProc, some after narrowing store ids to those the caller
 * may see. Helpers derive area and birthday data from an ID card number, run ID card OCR through
 * the injected Aliyun client, and backfill customer and salesman fields on existing rows.
 */
package com.dortera.yst.production.aftersale.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.aliyun.ocr_api20210707.Client;
import com.aliyun.ocr_api20210707.models.RecognizeIdcardRequest;
import com.aliyun.ocr_api20210707.models.RecognizeIdcardResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import com.dortera.yst.production.aftersale.constant.Constant;
import com.dortera.yst.production.aftersale.convert.CarOwnerVehicleInfoConvert;
import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleRelateDO;
import com.dortera.yst.production.aftersale.model.param.BindSoldVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehiclePhonePageParam;
import com.dortera.yst.production.aftersale.model.param.CarParam;
import com.dortera.yst.production.aftersale.model.vo.AddressInfoVo;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.aftersale.model.vo.CarVO;
import com.dortera.yst.production.aftersale.out.sale.CrmSaleService;
import com.dortera.yst.production.aftersale.out.support.OrgStoreService;
import com.dortera.yst.production.aftersale.provider.sale.SalesmanRpcProvider;
import com.dortera.yst.production.aftersale.provider.sale.VinOrderRpcProvider;
import com.dortera.yst.production.aftersale.provider.system.SysAreaRpcProvider;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;
import com.dortera.yst.production.aftersale.service.CarService;
import com.dortera.yst.production.aftersale.service.MaintainCardService;
import com.dortera.yst.production.aftersale.service.RepairOrderService;
import com.dortera.yst.production.aftersale.service.repo.CarMaintainCardRepoProc;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerInfoRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRelateRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRelateRepoProc;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepoProc;
import com.dortera.yst.production.aftersale.service.repo.PictureOrderRepo;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * Methods that act for the logged-in user take the owner id from userService.getUserId. The
 * phone-based variants look the owner up in CarOwnerInfoRepo instead.
 */
@Service
public class CarOwnerVehicleServiceImpl implements CarOwnerVehicleService {

    private final static Logger log = LogManager.getLogger(CarOwnerVehicleServiceImpl.class);

    @Autowired
    private Constant constant;

    @Autowired
    private CarService carService;

    @Autowired
    private MaintainCardService maintainCardService;

    /**
     * Injected lazily, so Spring hands in a proxy and resolves the real RepairOrderService on its
     * first call. Only the two sold-vehicle store-scoped queries use it, to get the stores whose
     * sales may be listed.
     */
    @Autowired
    @Lazy
    private RepairOrderService repairOrderService;

    /**
     * Relation rows link a car-owner id to a vehicle-info id. Ownership checks and per-owner
     * vehicle listings go through this repository.
     */
    @Autowired
    private CarOwnerVehicleRelateRepo carOwnerVehicleRelateRepo;

    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    /**
     * Custom query and update helper for vehicle-info rows: deletions, paged sold-vehicle
     * searches, phone and VIN lookups, and activation updates.
     */
    @Autowired
    private CarOwnerVehicleRepoProc carOwnerVehicleRepoProc;

    @Autowired
    private CarOwnerVehicleRelateRepoProc carOwnerVehicleRelateRepoProc;

    @Autowired
    private CarOwnerInfoRepo carOwnerInfoRepo;

    @Autowired
    private UserService userService;

    @Autowired
    private PictureOrderRepo pictureOrderRepo;

    @Autowired
    private SalesmanRpcProvider salesmanRpcProvider;

    @Autowired
    private VinOrderRpcProvider vinOrderRpcProvider;

    @Autowired
    private SysAreaRpcProvider sysAreaRpcProvider;

    /**
     * Aliyun OCR client, used only by ocrScan for ID card recognition.
     */
    @Autowired
    private Client ocrClient;

    @Autowired
    private OrgStoreService orgStoreService;

    @Autowired
    private CrmSaleService crmSaleService;

    @Autowired
    private EmployeeRpcService employeeRpcService;

    /**
     * Maintain-card query helper, used by existByPhoneAId.
     */
    @Autowired
    private CarMaintainCardRepoProc carMaintainCardRepoProc;

    /**
     * Binds a vehicle to the logged-in user in one transaction. The vehicle-info row is saved
     * first because the relation row needs its generated id, and rollbackFor Exception undoes both
     * if a later step throws. vehicleSource must be non-null, since equals is called on it. Source
     * 1 runs the VIN, limit and store checks plus RPC enrichment; source 0 only requires a brand
     * name. Any other value saves the converted param with no binding or purchase time set.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Object> bindVehicleSave(CarOwnerVehicleParam carOwnerVehicleParam) {
        Long userId = userService.getUserId();
        // The owner id is overwritten with the current user before conversion, so a carOwnerId
        // sent by the client is not stored.
        carOwnerVehicleParam.setCarOwnerId(userId);
        CarOwnerVehicleInfoDO carOwnerVehicleSaveDO = CarOwnerVehicleInfoConvert.INSTANCE.carOwnerVehicleVOToDO(carOwnerVehicleParam);

        if (carOwnerVehicleParam.getVehicleSource().equals(1)) {
            Assert.notBlank(carOwnerVehicleParam.getVehicleNo(), "车架号不能为空！");
            // existBy also throws on a blank phone. A source-1 binding therefore needs userPhone,
            // even though the phone-count check below tolerates null.
            Boolean isExist = this.existBy(carOwnerVehicleParam.getUserPhone(), carOwnerVehicleParam.getVehicleNo());
            if (isExist) {
                throw new BusinessException("该用户已经绑定过此车,请勿重复绑定");
            }
            if (carOwnerVehicleParam.getUserPhone() != null) {
                // Per-phone limit for this path: the binding is refused when the repository count
                // for the phone equals 1. bindSoldVehicleSave uses 3 instead.
                int countByUserPhone = carOwnerVehicleRepo.findCountByUserPhone(carOwnerVehicleParam.getUserPhone());
                if (countByUserPhone == 1) {
                    throw new BusinessException("此用户手机号已绑定一辆车，请先解绑再绑定");
                }
            }
            if (carOwnerVehicleParam.getUserIdCard() != null) {
                // Same limit applied to the ID card number, checked only when one is supplied.
                int countByUserIdCard = carOwnerVehicleRepo.findCountByUserIdCard(carOwnerVehicleParam.getUserIdCard());
                if (countByUserIdCard == 1) {
                    throw new BusinessException("此用户身份证号已绑定一辆车，请先解绑再绑定");
                }
            }
            // Store id, name and code are required for source 1 because the salesman lookup below
            // is keyed by the store id.
            Assert.notNull(carOwnerVehicleParam.getSalesOutletsId(), "购买门店id不能为空!");
            Assert.notBlank(carOwnerVehicleParam.getSalesOutletsName(), "购买门店name不能为空!");
            Assert.notBlank(carOwnerVehicleParam.getSalesOutletsCode(), "购买门店code不能为空!");
            carOwnerVehicleSaveDO.setBindingTime(LocalDateTime.now());
            // The purchase date becomes midnight of that day through LocalTime.MIN. A null
            // purchase date makes LocalDateTime.of throw.
            carOwnerVehicleSaveDO.setPurchaseTime(LocalDateTime.of(carOwnerVehicleParam.getPurchaseTime(), LocalTime.MIN));
            carOwnerVehicleSaveDO.setUserBirthday(carOwnerVehicleParam.getUserBirthday());
            // The VIN order result is dereferenced directly, so getByVinNo must return an order
            // for this VIN. Its id and material code fill itemId and itemCode.
            VinOrderRpcDTO vinOrderRpcDTO = vinOrderRpcProvider.getByVinNo(carOwnerVehicleParam.getVehicleNo());
            carOwnerVehicleSaveDO.setItemId(vinOrderRpcDTO.getId());
            carOwnerVehicleSaveDO.setItemCode(vinOrderRpcDTO.getMtnrv());
            log.info("销售门店ID{}", carOwnerVehicleParam.getSalesOutletsId());
            ApiResult<SalemanCustDTO> salemanCust = salesmanRpcProvider.getSalemanCust(carOwnerVehicleParam.getSalesOutletsId());
            // Salesman enrichment is skipped, not failed, when the RPC reports failure or returns
            // no data. The affected fields then keep the values converted from the param.
            if (salemanCust.isSuccess() && !Optional.ofNullable(salemanCust.getData()).isEmpty()) {
                SalemanCustDTO salemanCustDTO = salemanCust.getData();
                // The bulk copy of same-named properties runs first, so the explicit setters below
                // win for fields whose names differ between the DTO and the entity.
                BeanUtils.copyProperties(salemanCustDTO, carOwnerVehicleSaveDO);
                carOwnerVehicleSaveDO.setSalesOutletsRegion(salemanCustDTO.getRegion());
                carOwnerVehicleSaveDO.setRegionalManager(salemanCustDTO.getRemanagerName());
                carOwnerVehicleSaveDO.setProvincialManager(salemanCustDTO.getPrmanagerName());
                carOwnerVehicleSaveDO.setSalesDirector(salemanCustDTO.getChiefName());
                Map<String, String> custRegionUdc = userService.sysUdcGetCodeMap("yst-supp", "REGION");
                // The region name comes from the yst-supp REGION code table, keyed by the
                // salesman's region code. A code missing from the table stores null.
                carOwnerVehicleSaveDO.setSalesOutletsRegionName(custRegionUdc.get(salemanCustDTO.getRegion()));
                // salesmanName holds the salesman path serialized as JSON, or null when the DTO
                // has no path.
                carOwnerVehicleSaveDO.setSalesmanName(salemanCustDTO.getPath()==null?null:JSON.toJSONString(salemanCustDTO.getPath()));
            }
        }

        if (carOwnerVehicleParam.getVehicleSource().equals(0)) {
            // Source 0 skips the VIN, limit and store checks and the RPC calls; only a brand name
            // is required.
            Assert.notBlank(carOwnerVehicleParam.getBrandName(), "品牌名称不能为空！");
            carOwnerVehicleSaveDO.setBindingTime(LocalDateTime.now());
            carOwnerVehicleSaveDO.setPurchaseTime(LocalDateTime.of(carOwnerVehicleParam.getPurchaseTime(), LocalTime.MIN));
            carOwnerVehicleSaveDO.setUserBirthday(carOwnerVehicleParam.getUserBirthday());
        }

        CarOwnerVehicleInfoDO save = carOwnerVehicleRepo.save(carOwnerVehicleSaveDO);
        log.info("绑定车辆信息保存成功");
        CarOwnerVehicleRelateDO carOwnerVehicleRelateDO = new CarOwnerVehicleRelateDO();
        carOwnerVehicleRelateDO.setCarOwnerId(carOwnerVehicleParam.getCarOwnerId());
        carOwnerVehicleRelateDO.setVehicleType(carOwnerVehicleParam.getVehicleType());
        carOwnerVehicleRelateDO.setVehicleInfoId(save.getId());
        // The relation row carries the owner, the vehicle type from the param and the new
        // vehicle-info id. bindVehicleQuery and the unbind methods find vehicles through it.
        carOwnerVehicleRelateRepo.save(carOwnerVehicleRelateDO);
        log.info("车主绑定车辆关系信息保存成功");
        return ApiResult.ok();
    }

    /**
     * Unbinds for the logged-in user. The relation lookup by owner and vehicle id doubles as an
     * ownership check, so a vehicle bound to someone else is refused before anything is deleted.
     * The vehicle-info row and relation rows are then deleted by vehicle id in one transaction.
     * Maintain-card data is left as it is, unlike in deleteBindVehicleAndThreePack.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Object> deleteBindVehicle(Long id) {
        log.info("车辆解除绑定入参 {}", id);
        Long userId = userService.getUserId();
        CarOwnerVehicleRelateDO carOwnerVehicleRelateDO = carOwnerVehicleRelateRepo.findByCarOwnerIdAndVehicleInfoId(userId, id);
        if (Optional.ofNullable(carOwnerVehicleRelateDO).isEmpty()) {
            throw new BusinessException("当前用户下，未查询到要解绑的车辆，前刷新后重试");
        }
        carOwnerVehicleRepo.findById(id);
        // The vehicle row and its relation rows are both removed by vehicle id. The transaction
        // rolls back the first delete if the second fails.
        carOwnerVehicleRepoProc.deletearOwnerVehicleInfoDO(id);
        log.info("车辆解除绑定成功 {}", id);

        carOwnerVehicleRelateRepoProc.deleteCarOwnerVehicleRelateDO(id);
        log.info("车主与车辆关系表删除成功 {}", id);
        return ApiResult.ok();
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Object> deleteBindVehicleAndThreePack(Long id) {
        log.info("车辆解除绑定入参 {}", id);
        Long userId = userService.getUserId();
        CarOwnerVehicleRelateDO carOwnerVehicleRelateDO = carOwnerVehicleRelateRepo.findByCarOwnerIdAndVehicleInfoId(userId, id);
        if (Optional.ofNullable(carOwnerVehicleRelateDO).isEmpty()) {
            throw new BusinessException("当前用户下，未查询到要解绑的车辆，前刷新后重试");
        }
        // Read before the delete, so the vehicle's source and VIN are still available to decide on
        // and run the maintain-card cleanup afterwards.
        Optional<CarOwnerVehicleInfoDO> optional = carOwnerVehicleRepo.findById(id);
        carOwnerVehicleRepoProc.deletearOwnerVehicleInfoDO(id);
        log.info("车辆解除绑定成功 {}", id);

        carOwnerVehicleRelateRepoProc.deleteCarOwnerVehicleRelateDO(id);
        log.info("车主与车辆关系表删除成功 {}", id);

        //判断是否是电动车(解除三包激活)
        if (!optional.isEmpty() && optional.get().getVehicleSource().equals(1)) {
            String vehicleNo = optional.get().getVehicleNo();
            CarMaintainCardDO cardDO = new CarMaintainCardDO();
            cardDO.setVehicleNo(vehicleNo);
            // Card removal is keyed by VIN through delMaintainCard. An exception here also rolls
            // back the unbinding.
            maintainCardService.delMaintainCard(vehicleNo);
            log.info("车辆三包激活信息删除成功 ,车架号为：{}", vehicleNo);
        }
        return ApiResult.ok();
    }

    @SysCodeProc
    @Override
    public ApiResult<Object> bindVehicleQuery() {
        Long userId = userService.getUserId();
        List<CarOwnerVehicleRelateDO> carOwnerVehicleRelateDOList = carOwnerVehicleRelateRepo.findByCarOwnerId(userId);
        if (CollUtil.isEmpty(carOwnerVehicleRelateDOList)) {
            return ApiResult.ok();
        }
        List<Long> vehicleInfoIds = carOwnerVehicleRelateDOList.stream().map(CarOwnerVehicleRelateDO::getVehicleInfoId).collect(Collectors.toList());
        log.info("车主绑定的车辆 {}", vehicleInfoIds.toString());
        List<CarOwnerVehicleInfoDO> ownerVehicleInfoDOS = carOwnerVehicleRepo.findAllById(vehicleInfoIds);
        List<CarOwnerVehicleInfoVO> carOwnerVehicleInfoVOS = CarOwnerVehicleInfoConvert.INSTANCE.CarOwnerVehicleInfoDOToVO(ownerVehicleInfoDOS);
        // Display names are replaced with a running number in the order the repository returns the
        // rows. Three vehicles become 我的电动车1, 我的电动车2 and 我的电动车3.
        int current = 1;
        for (CarOwnerVehicleInfoVO carOwnerVehicleInfoVO : carOwnerVehicleInfoVOS) {
            carOwnerVehicleInfoVO.setVehicleName("我的电动车" + current);
            current++;
        }
        log.info("车辆信息 {}", JSON.toJSONString(carOwnerVehicleInfoVOS));
        return ApiResult.ok(carOwnerVehicleInfoVOS);
    }

    @SysCodeProc
    @Override
    public List<CarOwnerVehicleInfoVO> bindVehicleMngQuery(Long carOwnerId) {
        List<CarOwnerVehicleRelateDO> carOwnerVehicleRelateDOList = carOwnerVehicleRelateRepo.findByCarOwnerId(carOwnerId);
        if (CollUtil.isEmpty(carOwnerVehicleRelateDOList)) {
            return null;
        }
        List<Long> vehicleInfoIds = carOwnerVehicleRelateDOList.stream().map(CarOwnerVehicleRelateDO::getVehicleInfoId).collect(Collectors.toList());
        log.info("车主绑定的车辆 {}", vehicleInfoIds.toString());
        List<CarOwnerVehicleInfoDO> ownerVehicleInfoDOS = carOwnerVehicleRepo.findAllById(vehicleInfoIds);
        List<CarOwnerVehicleInfoVO> carOwnerVehicleInfoVOS = CarOwnerVehicleInfoConvert.INSTANCE.CarOwnerVehicleInfoDOToVO(ownerVehicleInfoDOS);
        int current = 1;
        for (CarOwnerVehicleInfoVO carOwnerVehicleInfoVO : carOwnerVehicleInfoVOS) {
            carOwnerVehicleInfoVO.setVehicleName("我的电动车" + current);
            current++;
        }
        log.info("车辆信息 {}", JSON.toJSONString(carOwnerVehicleInfoVOS));
        return carOwnerVehicleInfoVOS;
    }

    @SysCodeProc
    @Override
    public PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery(BindSoldVehicleParam param) {
        List<OrgStoreRpcDTO> orgStoreRpcDTOS = repairOrderService.repairStoreQuery();
        List<Long> collect = CollectionUtils.isEmpty(orgStoreRpcDTOS) ? new ArrayList<>() : orgStoreRpcDTOS.stream().filter(t -> Objects.nonNull(t.getId())).map(OrgStoreRpcDTO::getId).collect(Collectors.toList());
        param.setSalesOutletsIdS(collect);
        if (CollectionUtils.isEmpty(param.getSalesOutletsIdS())) {
            return PagingVO.<BindSoldVehicleVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery = carOwnerVehicleRepoProc.bindSoldVehicleQuery(param);
        return bindSoldVehicleQuery;
    }

    @SysCodeProc
    @Override
    public PagingVO<BindSoldVehicleVO> bcBindSoldVehicleQuery(BindSoldVehicleParam param) {
        List<OrgStoreRpcDTO> orgStoreRpcDTOS = repairOrderService.bcRepairStoreQuery();
        List<Long> collect = CollectionUtils.isEmpty(orgStoreRpcDTOS) ? new ArrayList<>() : orgStoreRpcDTOS.stream().filter(t -> Objects.nonNull(t.getId())).map(OrgStoreRpcDTO::getId).collect(Collectors.toList());
        param.setSalesOutletsIdS(collect);
        if (CollectionUtils.isEmpty(param.getSalesOutletsIdS())) {
            return PagingVO.<BindSoldVehicleVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery = carOwnerVehicleRepoProc.bindSoldVehicleQuery(param);
        return bindSoldVehicleQuery;
    }

    @SysCodeProc
    @Override
    public CarOwnerVehicleInfoVO bindSoldVehicleDetail(Long id) {
        Optional<CarOwnerVehicleInfoDO> optional = carOwnerVehicleRepo.findById(id);
        CarOwnerVehicleInfoVO carOwnerVehicleInfoVO = new CarOwnerVehicleInfoVO();
        List<CarOwnerVehicleInfoVO> carOwnerVehicleList = new ArrayList<>();
        if (!optional.isEmpty()) {
            carOwnerVehicleInfoVO = CarOwnerVehicleInfoConvert.INSTANCE.carOwnerVehicleDOToVO(optional.get());
            ApiResult<CarMaintainCardVO> maintainCard = maintainCardService.queryById(carOwnerVehicleInfoVO.getVehicleNo());
            if (maintainCard.getData() != null) {
                CarMaintainCardVO carMaintainCardVO = maintainCard.getData();
                carOwnerVehicleInfoVO.setCarMaintainCardVO(carMaintainCardVO);
            } else {
                carOwnerVehicleInfoVO.setCarMaintainCardVO(null);
            }
        }
        carOwnerVehicleList.add(carOwnerVehicleInfoVO);
        return carOwnerVehicleList.get(0);
    }


    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> bindSoldVehicleSave(CarOwnerVehicleParam carOwnerVehicleParam, String sourcePlatform) {
        carOwnerVehicleParam.setSourcePlatform(sourcePlatform);
        CarOwnerInfoDO carOwnerInfoDO = carOwnerInfoRepo.findByUserPhone(carOwnerVehicleParam.getUserPhone());
        // The owner must already exist for this phone; this method creates no owner records.
        if (Optional.ofNullable(carOwnerInfoDO).isEmpty()) {
            throw new BusinessException("未查询到相关客户信息");
        }
        if (carOwnerInfoDO.getEnabledFlag().equals(0)) {
            throw new BusinessException("该手机号已被禁用");
        }
        // Checked explicitly because both branches below call equals on vehicleSource.
        if (null == carOwnerVehicleParam.getVehicleSource()) {
            throw new BusinessException("车辆来源 vehicleSource 不能为空");
        }
        // carOwnerId comes from the owner record, not from the caller.
        carOwnerVehicleParam.setCarOwnerId(carOwnerInfoDO.getCarOwnerId());
        CarOwnerVehicleInfoDO carOwnerVehicleSaveDO = CarOwnerVehicleInfoConvert.INSTANCE.carOwnerVehicleVOToDO(carOwnerVehicleParam);

        if (carOwnerVehicleParam.getVehicleSource().equals(1)) {
            Assert.notBlank(carOwnerVehicleParam.getVehicleNo(), "车架号不能为空！");
            Assert.notNull(carOwnerVehicleParam.getSalesOutletsId(), "购买门店id不能为空!");
            Assert.notBlank(carOwnerVehicleParam.getSalesOutletsName(), "购买门店name不能为空!");
            Assert.notBlank(carOwnerVehicleParam.getSalesOutletsCode(), "购买门店code不能为空!");
            // The store fields are asserted before the duplicate check on this path, so a missing
            // store is reported ahead of a duplicate binding.
            Boolean isExist = this.existBy(carOwnerVehicleParam.getUserPhone(), carOwnerVehicleParam.getVehicleNo());
            if (isExist) {
                throw new BusinessException("该用户已经绑定过此车,请勿重复绑定");
            }

            if (carOwnerVehicleParam.getUserPhone() != null) {
                int countByUserPhone = carOwnerVehicleRepo.findCountByUserPhone(carOwnerVehicleParam.getUserPhone());
                // Limit of three for this path: the request is refused when the phone's count
                // equals 3.
                if (countByUserPhone == 3) {
                    throw new BusinessException("此用户手机号已绑定三辆车，请先解绑再绑定");
                }
            }
            if (carOwnerVehicleParam.getUserIdCard() != null) {
                int countByUserIdCard = carOwnerVehicleRepo.findCountByUserIdCard(carOwnerVehicleParam.getUserIdCard());
                if (countByUserIdCard == 3) {
                    throw new BusinessException("此用户身份证号已绑定三辆车，请先解绑再绑定");
                }
            }
            carOwnerVehicleSaveDO.setBindingTime(LocalDateTime.now());
            carOwnerVehicleSaveDO.setPurchaseTime(LocalDateTime.of(carOwnerVehicleParam.getPurchaseTime(), LocalTime.MIN));
            VinOrderRpcDTO vinOrderRpcDTO = vinOrderRpcProvider.getByVinNo(carOwnerVehicleParam.getVehicleNo());
            carOwnerVehicleSaveDO.setItemId(vinOrderRpcDTO.getId());
            carOwnerVehicleSaveDO.setItemCode(vinOrderRpcDTO.getMtnrv());
            log.info("销售门店ID{}", carOwnerVehicleParam.getSalesOutletsId());
            ApiResult<SalemanCustDTO> salemanCust = salesmanRpcProvider.getSalemanCust(carOwnerVehicleParam.getSalesOutletsId());
            if (salemanCust.isSuccess() && !Optional.ofNullable(salemanCust.getData()).isEmpty()) {
                SalemanCustDTO salemanCustDTO = salemanCust.getData();
                BeanUtils.copyProperties(salemanCustDTO, carOwnerVehicleSaveDO);
                carOwnerVehicleSaveDO.setSalesOutletsRegion(salemanCustDTO.getRegion());
                carOwnerVehicleSaveDO.setRegionalManager(salemanCustDTO.getRemanagerName());
                carOwnerVehicleSaveDO.setProvincialManager(salemanCustDTO.getPrmanagerName());
                carOwnerVehicleSaveDO.setSalesDirector(salemanCustDTO.getChiefName());
                Map<String, String> custRegionUdc = userService.sysUdcGetCodeMap("yst-supp", "REGION");
                carOwnerVehicleSaveDO.setSalesOutletsRegionName(custRegionUdc.get(salemanCustDTO.getRegion()));
                carOwnerVehicleSaveDO.setSalesmanName(salemanCustDTO.getPath()==null?null:JSON.toJSONString(salemanCustDTO.getPath()));
            }
        }

        if (carOwnerVehicleParam.getVehicleSource().equals(0)) {
            // Loads every vehicle bound to this owner and refuses the save if any already has
            // vehicleSource 0. With no relation rows the check is skipped.
            // getUserFlmVehicleBindQty counts the same set.
            Long userId = carOwnerVehicleParam.getCarOwnerId();
            List<CarOwnerVehicleRelateDO> carOwnerVehicleRelateDOList = carOwnerVehicleRelateRepo.findByCarOwnerId(userId);
            if (!CollectionUtils.isEmpty(carOwnerVehicleRelateDOList)) {
                List<Long> vehicleInfoIds = carOwnerVehicleRelateDOList.stream().map(CarOwnerVehicleRelateDO::getVehicleInfoId).collect(Collectors.toList());
                List<CarOwnerVehicleInfoDO> ownerVehicleInfoDOS = carOwnerVehicleRepo.findAllById(vehicleInfoIds);
                Optional<CarOwnerVehicleInfoDO> op = ownerVehicleInfoDOS.stream().filter(x -> 0 == x.getVehicleSource()).findFirst();
                if (op.isPresent()) {
                    throw new BusinessException("非立马车辆只允许绑定一辆");
                }
            }
            carOwnerVehicleSaveDO.setBindingTime(LocalDateTime.now());
            carOwnerVehicleSaveDO.setPurchaseTime(LocalDateTime.of(carOwnerVehicleParam.getPurchaseTime(), LocalTime.MIN));
        }

        // Same two-step save as bindVehicleSave. The generated vehicle-info id is also returned in
        // the result.
        CarOwnerVehicleInfoDO save = carOwnerVehicleRepo.save(carOwnerVehicleSaveDO);
        log.info("绑定车辆信息保存成功");
        CarOwnerVehicleRelateDO carOwnerVehicleRelateDO = new CarOwnerVehicleRelateDO();
        carOwnerVehicleRelateDO.setCarOwnerId(carOwnerVehicleParam.getCarOwnerId());
        carOwnerVehicleRelateDO.setVehicleType(carOwnerVehicleParam.getVehicleType());
        carOwnerVehicleRelateDO.setVehicleInfoId(save.getId());
        carOwnerVehicleRelateRepo.save(carOwnerVehicleRelateDO);
        log.info("车主绑定车辆关系信息保存成功");
        return ApiResult.ok(save.getId());
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Object> deleteBindVehicleToFront(String userPhone, String userName, Long vehicleInfoId) {
        log.info("车辆解除绑定入参【{}, {}, {}】", userPhone, userName, vehicleInfoId);
        CarOwnerInfoDO carOwnerInfoDO = carOwnerInfoRepo.findByUserPhone(userPhone);
        if (Optional.ofNullable(carOwnerInfoDO).isEmpty()) {
            throw new BusinessException("未查询到相关客户信息");
        }
        Long carOwnerId = carOwnerInfoDO.getCarOwnerId();
        CarOwnerVehicleRelateDO carOwnerVehicleRelateDO = carOwnerVehicleRelateRepo.findByCarOwnerIdAndVehicleInfoId(carOwnerId, vehicleInfoId);
        if (Optional.ofNullable(carOwnerVehicleRelateDO).isEmpty()) {
            throw new BusinessException("当前用户下，未查询到要解绑的车辆，前刷新后重试");
        }
        Optional<CarOwnerVehicleInfoDO> optional = carOwnerVehicleRepo.findById(vehicleInfoId);
        carOwnerVehicleRepoProc.deletearOwnerVehicleInfoDO(vehicleInfoId);
        log.info("车辆解除绑定成功 {}", vehicleInfoId);

        carOwnerVehicleRelateRepoProc.deleteCarOwnerVehicleRelateDO(vehicleInfoId);
        log.info("车主与车辆关系表删除成功 {}", vehicleInfoId);

        //判断是否是三包车辆信息
        if (!optional.isEmpty() && optional.get().getVehicleSource().equals(1)) {
            CarMaintainCardDO cardDO = new CarMaintainCardDO();
            cardDO.setVehicleNo(optional.get().getVehicleNo());
            maintainCardService.delByVehicleNo(cardDO);
            log.info("车辆三包信息删除成功 {}", optional.get().getVehicleNo());
        }
        return ApiResult.ok();
    }

    @SysCodeProc
    @Override
    public PagingVO<BindSoldVehicleVO> vehicleBindInfoQuery(BindSoldVehicleParam param) {
        PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery = carOwnerVehicleRepoProc.bindSoldVehicleQuery(param);
        return bindSoldVehicleQuery;
    }

    @Override
    public AddressInfoVo queryByUserCardId(String userCardId) {
        // The province code is the first two digits padded with 0000, so an ID beginning 3301
        // gives 330000, and the city code below becomes 330100.
        String address = userCardId.substring(0, 2);
        address += "0000";
        Set<String> set = new HashSet<>();
        set.add(address);
        AddressInfoVo addressInfoVo = new AddressInfoVo();
        addressInfoVo.setProvinceCode(address);
        List<SysAreaRespDTO> data = sysAreaRpcProvider.listByAreaCodes(set);
        if (data != null && data.size() != 0) {
            addressInfoVo.setProvince(data.get(0).getAreaName());
        }
        address = userCardId.substring(0, 4);
        address += "00";
        // The same set is reused for the city lookup, so it is cleared first to query only the
        // city code.
        set.clear();
        set.add(address);
        addressInfoVo.setCityCode(address);
        List<SysAreaRespDTO> data1 = sysAreaRpcProvider.listByAreaCodes(set);
        if (data1 != null && data1.size() != 0) {
            addressInfoVo.setCity(data1.get(0).getAreaName());
        }
        // The eight birth digits split into a four-digit year, a two-digit month and a two-digit
        // day, which are passed to LocalDate.of.
        address = userCardId.substring(6, 14);
        addressInfoVo.setUserBirthday(LocalDate.of(Integer.parseInt(address.substring(0, 4)), Integer.parseInt(address.substring(4, 6)), Integer.parseInt(address.substring(6, 8))));
        address = userCardId.substring(16, 17);
        // The parity of the 17th character sets the flag: an odd digit such as 3 gives "1", and an
        // even digit such as 4 gives "0".
        if (Integer.parseInt(address) % 2 > 0) {
            addressInfoVo.setUserSex("1");
        } else {
            addressInfoVo.setUserSex("0");
        }
        return addressInfoVo;
    }

    @Override
    public RecognizeIdcardResponse ocrScan(MultipartFile file) {
        try {
            // 获取文件流
            InputStream bodyStream = file.getInputStream();

            // 实例化请求参数
            RecognizeIdcardRequest recognizeIdcardRequest = new RecognizeIdcardRequest().setBody(bodyStream);
            RuntimeOptions runtime = new RuntimeOptions();

            // 调用身份证识别
            return ocrClient.recognizeIdcardWithOptions(recognizeIdcardRequest, runtime);
        } catch (TeaException error) {
            throw new BusinessException(Common.assertAsString(error.message));
        } catch (Exception exception) {
            TeaException error = new TeaException(exception.getMessage(), exception);
            throw new BusinessException(Common.assertAsString(error.message));
        }
    }

    /**
     * 修复车辆绑定记录中的客户及业务员信息
     * 根据绑定时间、激活状态和车架号查询
     *
     * @return ApiResult<Object>
     */
    @Override
    public ApiResult<Object> custDateRepair(BindSoldVehicleParam param) {
        Map<Long, String> storeIdAndCustCodeMap = new HashMap<>();
        List<SalesmanLevelInfoDTO> listApiResult = new ArrayList<>();
        if (param.getStartTime() != null && param.getEndTime() != null) {
            //车辆状态vehicleSource 1车辆信息  2激活状态activatFlag 0:未激活
            List<CarOwnerVehicleInfoDO> bindSoldVehicleVOS = carOwnerVehicleRepo.findByBindingTimeOrVehicleNo(param.getStartTime(), param.getEndTime(), 1, param.getActivatFlag(), param.getVehicleNo());
            log.info("车主信息表返回信息:【" + bindSoldVehicleVOS + "】");
            if (CollectionUtils.isEmpty(bindSoldVehicleVOS)) {
                throw new BusinessException("未查询到相关信息");
            }
            // Distinct store ids: vehicles at stores 5, 5 and 7 give [5, 7], so each store is
            // requested once.
            List<Long> collect = bindSoldVehicleVOS.stream().map(CarOwnerVehicleInfoDO::getSalesOutletsId).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(collect)) {
                throw new BusinessException("车主信息表中门店id为空");
            }
            log.info("门店入参信息:【" + collect + "】");
            List<OrgStoreDetailRpcDTO> orgStoreDetailRpcDTOS = orgStoreService.queryByIds(collect);
            if (CollectionUtils.isEmpty(orgStoreDetailRpcDTOS)) {
                throw new BusinessException("门店信息查询为空");
            }
            log.info("门店出参信息:【" + orgStoreDetailRpcDTOS + "】");
            // Only non-null, distinct pcodes are sent to CRM. If no store has one, the repair
            // stops.
            List<String> codeList = orgStoreDetailRpcDTOS.stream().filter(t -> t.getPcode() != null).map(OrgStoreDetailRpcDTO::getPcode).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(codeList)) {
                throw new BusinessException("门店pcode为空");
            }
            // Maps store id to pcode, which is matched against CRM customer codes below. A vehicle
            // whose store has no pcode keeps its current customer fields.
            orgStoreDetailRpcDTOS.stream().forEach(t -> storeIdAndCustCodeMap.put(t.getId(), t.getPcode()));
            CrmCustRpcDtoParam crmCustRpcDtoParam = new CrmCustRpcDtoParam();
            crmCustRpcDtoParam.setCustCodes(codeList);
            List<CrmCustRespDTO> custByParam = crmSaleService.getCustByParam(crmCustRpcDtoParam);
            if (CollectionUtils.isEmpty(custByParam)) {
                throw new BusinessException("客户信息为空");
            }
            log.info("客户出参信息:【" + custByParam + "】");
            // remark is read as a numeric employee id after trimming. A non-blank remark that is
            // not a number makes Long.parseLong throw and aborts the whole repair.
            List<Long> empIds = bindSoldVehicleVOS.stream().filter(t -> StringUtils.isNotBlank(t.getRemark())).map(BaseModel::getRemark).mapToLong(t -> Long.parseLong(t.trim())).boxed().distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empIds)) {
                // Salesman level info is fetched only when at least one remark is set. Otherwise
                // the list stays empty and each salesmanName keeps its loaded value.
                listApiResult = crmSaleService.queryLevelInfos(empIds).getData();
            }
            // Copied into an effectively final local because the lambda below cannot capture
            // listApiResult, which is reassigned.
            List<SalesmanLevelInfoDTO> finalListApiResult = listApiResult;
            bindSoldVehicleVOS.stream().forEach(t -> {
                String custCode = storeIdAndCustCodeMap.get(t.getSalesOutletsId());
                // Picks the first CRM customer whose code equals the store's pcode. A null pcode
                // matches nothing.
                Optional<CrmCustRespDTO> first = custByParam.stream().filter(cust -> custCode != null && custCode.equals(cust.getCustCode())).findFirst();
                if (first.isPresent() && Objects.nonNull(first.get())) {
                    t.setCustCode(first.get().getCustCode());
                    t.setCustName(first.get().getCustName());
                    t.setCustAbbr(first.get().getCustAbbr());
                    t.setCustCode2(first.get().getCustCode2());
                }
                if (t.getRemark() != null && t.getRemark() != "" && !CollectionUtils.isEmpty(finalListApiResult)) {
                    // The salesman match compares the level-info id, as a string, with the raw
                    // remark. salesmanName becomes the JSON of salesman_path, or null when the
                    // path is absent.
                    List<SalesmanLevelInfoDTO> collect1 = finalListApiResult.stream().filter(sale -> sale.getId().toString().equals(t.getRemark())).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(collect1) && !Optional.ofNullable(collect1.stream().findFirst().get()).isEmpty()) {
                        SalesmanLevelInfoDTO salesmanLevelInfoDTO = collect1.stream().findFirst().get();
                        t.setSalesmanName(salesmanLevelInfoDTO.getSalesman_path()==null?null:JSON.toJSONString(salesmanLevelInfoDTO.getSalesman_path()));
                    }
                }
            });
            log.info("车主信息保存信息:【" + bindSoldVehicleVOS + "】");
            // Each row gets its own update by id, carrying the current customer and salesman
            // values whether or not they changed.
            bindSoldVehicleVOS.stream().forEach(t -> {
                carOwnerVehicleRepo.updateCustAndSalesManName(t.getCustCode(), t.getCustName(), t.getCustAbbr(), t.getCustCode2(), t.getSalesmanName(), t.getId());
            });
            return ApiResult.ok();
        } else {
            throw new BusinessException("开始时间和结束时间不能为空");
        }
    }

    /**
     * Overwrites display fields of each VO with the CarService record that has the same VIN; VOs
     * without a match are left unchanged. All VINs go out in one queryList call, and the result is
     * searched linearly for each VO. queryList must return non-null data. vehicleSource is parsed
     * with Integer.valueOf, so a non-numeric source throws.
     */
    public void vehicleQuery(List<CarOwnerVehicleInfoVO> carOwnerVehicleInfoVO) {
        List<String> collect = carOwnerVehicleInfoVO.stream().filter(t -> t.getVehicleNo() != null).map(CarOwnerVehicleInfoVO::getVehicleNo).collect(Collectors.toList());
        CarParam carParam = new CarParam();
        carParam.setVehicleNoList(collect);
        List<CarVO> data = carService.queryList(carParam).getData();
        carOwnerVehicleInfoVO.stream().forEach(t -> {
            // car.getVehicleNo() is the receiver of equals, so every returned CarVO needs a VIN.
            Optional<CarVO> first = data.stream().filter(car -> car.getVehicleNo().equals(t.getVehicleNo())).findFirst();
            if (first.isPresent()) {
                t.setVehicleName(first.get().getVehicleName());
                t.setVehicleNo(first.get().getVehicleNo());
                t.setVehicleSource(Integer.valueOf(first.get().getVehicleSource()));
                t.setVehicleSpecs(first.get().getVehicleSpecs());
                t.setBindingTime(first.get().getBindingTime());
                t.setPurchaseTime(first.get().getPurchaseTime());
                t.setMaintainCardNo(first.get().getMaintainCardNo());
            }
        });
    }

    /**
     * 更新车主信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateCarowner(CarOwnerInfoDO carOwnerInfoDO) {
        // Owner data is passed to the vehicle-info repo helper only when both phone and name are
        // non-blank. Otherwise the method returns silently, without an error.
        if (StringUtils.isBlank(carOwnerInfoDO.getUserPhone())) {
            return;
        }
        if (StringUtils.isBlank(carOwnerInfoDO.getUserName())) {
            return;
        }
        carOwnerVehicleRepoProc.updateCarowner(carOwnerInfoDO);
    }

    /**
     * 根据手机获取车信息
     */
    @Override
    public List<CarOwnerVehicleInfoVO> findCarByUserPhone(String phone) {
        // A blank phone short-circuits to an empty list instead of querying.
        if (StringUtils.isBlank(phone)) {
            return new ArrayList<>();
        }

        List<CarOwnerVehicleInfoVO> res = carOwnerVehicleRepoProc.findCarByUserPhone(phone);
        return res;
    }

    @Override
    public List<BindSoldVehicleVO> findCustByVehicleNo(List<String> vehicleNoList) {
        // A null or empty VIN list returns an empty list without querying.
        if (org.springframework.util.CollectionUtils.isEmpty(vehicleNoList)) {
            return new ArrayList<>();
        }

        List<BindSoldVehicleVO> res = carOwnerVehicleRepoProc.findCustByVehicleNo(vehicleNoList);
        return res;
    }

    @Override
    public Boolean existBy(String userPhone, String vehicleNo) {
        if (StringUtils.isBlank(userPhone)) {
            throw new BusinessException("userPhone 不能为空");
        }

        if (StringUtils.isBlank(vehicleNo)) {
            throw new BusinessException("vehicleNo 不能为空");
        }

        int count = carOwnerVehicleRepoProc.existBy(userPhone, vehicleNo);
        return count > 0;
    }

    @Override
    public Boolean existByPhoneAId(String userPhone, String userIdcard) {
        if (StringUtils.isBlank(userPhone) && StringUtils.isBlank(userIdcard)) {
            throw new BusinessException("userPhone或userIdcard 不能为空");
        }

        int count = carMaintainCardRepoProc.existByPhoneAId(userPhone, userIdcard);
        return count > 0;
    }

    /**
     *  修改激活状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateActivatFlag(String userPhone, String vehicleNo, boolean b) {
        // Delegates to the repo helper inside a transaction; b is passed through as the new flag
        // value.
        carOwnerVehicleRepoProc.updateActivatFlag(userPhone, vehicleNo,b);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CarOwnerVehicleInfoVO getByVerNo(String vehicleNo) {
        CarOwnerVehicleInfoVO res = carOwnerVehicleRepoProc.getByVerNo(vehicleNo);
        return res;
    }

    @SysCodeProc
    @Override
    public PagingVO<BindSoldVehicleVO> vehicleBindInfoQuerySaleMan(BindSoldVehicleParam param) {
        ApiResult<SysEmployeeBasicDTO> result = employeeRpcService.getByUserId(userService.getUserId());
        if (result.getData() == null || StringUtils.isEmpty(result.getData().getCode())) {
            throw new BusinessException("当前用户获取员工code为空！！！");
        }
        if (!"SALESMAN".equals(result.getData().getType())) {
            throw new BusinessException("当前登录人非业务员无法使用此页面");
        }
        String empCode = result.getData().getCode();
        List<Long> storeIdList = crmSaleService.querySaleManStoreIds(empCode);
        if (org.springframework.util.CollectionUtils.isEmpty(storeIdList)) {
            return PagingVO.<BindSoldVehicleVO>builder().total(0L).build();
        }
        param.setSalesOutletsIds2(storeIdList);

        PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery = carOwnerVehicleRepoProc.bindSoldVehicleQuery(param);
        return bindSoldVehicleQuery;
    }

    @SysCodeProc
    @Override
    public PagingVO<CarOwnerVehicleInfoVO> queryPageByPhone(CarOwnerVehiclePhonePageParam bindSoldVehicleParam) {
        // The phone is mandatory; paging is done in findCarByUserPhonePage.
        if (StringUtils.isEmpty(bindSoldVehicleParam.getUserPhone())) {
            throw new BusinessException("手机号不能为空!");
        }
        return carOwnerVehicleRepoProc.findCarByUserPhonePage(bindSoldVehicleParam);
    }


    /**
     * 获取当前用户绑定的非立马车辆数量
     */
    @Override
    public Integer getUserFlmVehicleBindQty() {

        // Counts the logged-in user's bound vehicles with vehicleSource 0, using the same
        // relation-to-vehicle lookup as the source-0 check in bindSoldVehicleSave. Returns 0 when
        // the user has no relation rows.
        Long userId = userService.getUserId();

        List<CarOwnerVehicleRelateDO> carOwnerVehicleRelateDOList = carOwnerVehicleRelateRepo.findByCarOwnerId(userId);
        if (!CollectionUtils.isEmpty(carOwnerVehicleRelateDOList)) {
            List<Long> vehicleInfoIds = carOwnerVehicleRelateDOList.stream().map(CarOwnerVehicleRelateDO::getVehicleInfoId).collect(Collectors.toList());
            List<CarOwnerVehicleInfoDO> ownerVehicleInfoDOS = carOwnerVehicleRepo.findAllById(vehicleInfoIds);

            List<CarOwnerVehicleInfoDO> ownerVehicleInfoDOS2 = ownerVehicleInfoDOS.stream().filter(x->0==x.getVehicleSource()).collect(Collectors.toList());
            return ownerVehicleInfoDOS2.size();
        }
        return 0;
    }
}
