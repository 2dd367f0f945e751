/*
 * Describes one database schema named tc-db-main as a jOOQ schema object, so queries and metadata
 * lookups can refer to its tables through a single shared object. The class keeps exactly one
 * instance, TC_DB_MAIN, built by the private constructor when the class is first loaded. Each
 * public instance field points at the static table constant already declared in the matching class
 * of the tables package, so both paths reach the same table object. getTables hands the same table
 * constants to jOOQ as a list. getCatalog ties the schema to the shared default catalog.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main;

import com.dralevel.sdk.jooq.sphinx.DefaultCatalog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Accessrules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Addomains;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Adobjzones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlines;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Almbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.AzDevicesdata;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badgeitems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badges2;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BarcodeReaders;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BasipCards;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BioTemplates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BleRegtokens;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BsDevicesdata;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Cctvservers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Certificates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.CertsLoading;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deprulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxData;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxMap;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deviceconfs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devices;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevicesSecurityData;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devrulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ElDevicesdata;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Emailqueue;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evaction;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionap;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionemp;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionzone;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcond;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondaction;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondalmlines;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondap;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondemp;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondparamset;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondsch;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Execqueue;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueries;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueriesresults;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncSources;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Floorbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Frames;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gsmsmsqueue;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gstappl;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplActionLog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplCar;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplEmprolebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplPeople;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoles;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutesStages;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplStagerolebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestphoto;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestrulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalCards;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalUsers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ind;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndActions;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndEvtActBinding;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndSounds;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ipcammodels;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IpcammodelsChannels;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IsbcId;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IssCardHolders;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrDevices;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKeys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgHolidays;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAccounts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAuth;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTexts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTz;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Logbuffer;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofiles;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofilesBindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MifareKeyHistory;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockersLog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monapselection;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monframes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalms;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalmtabs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemaps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitememps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemzones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monusers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monviews;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Oditems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Odtypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Onec8servers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpDevices;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpEncprofile;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paramb;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Parami;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPassCosts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPasses;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffPartDaytimes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffParts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Patrol;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolDevbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolEmpbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolRt;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payaccs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payacctypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylogdetails;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemacctypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemsdates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuusers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personalimg;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Photo;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planfloors;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjects;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjectsbin;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PositionsList;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Repbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Reportuserdep;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RightTemplates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Rulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RulesTagsBindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoDoors;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEncoders;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEventsCache;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroups;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroupsMembership;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoTimeZones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsersAccess;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoZones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SecProfile;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamtypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamvalues;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sm;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smscqueue;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smstates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smtrans;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Telegramqueue;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tokens;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.TrueipCards;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tz;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditableruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditablerules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userlog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userrules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Waybills;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParamb;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParami;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalProfiles;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zonerulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ZonesDepartmentBindings;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Suppresses every compiler warning in this class, so raw-type, unchecked or deprecation warnings
 * from the table classes it references are not reported here. A maintainer editing this class gets
 * no compiler warnings about their own changes either, so type problems must be checked by hand.
 */
@SuppressWarnings("all")
public class TcDbMain extends SchemaImpl {

	/**
	 * Fixes the serialization version of this schema object, because the jOOQ base class can be
	 * serialized. Changing the value makes instances serialized under the old value fail to
	 * deserialize. Leaving it fixed means the table fields can be reordered without changing the
	 * version.
	 */
	private static final long serialVersionUID = -446077174;

	/**
	 * The singleton instance of
	 * <code>tc-db-main</code>
	 */
	public static final TcDbMain TC_DB_MAIN = new TcDbMain();

	/**
	 * The table
	 * <code>tc-db-main.accessrules</code>.
	 */
	public final Accessrules ACCESSRULES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Accessrules.ACCESSRULES;

	/**
	 * The table
	 * <code>tc-db-main.addomains</code>.
	 */
	public final Addomains ADDOMAINS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Addomains.ADDOMAINS;

	/**
	 * The table
	 * <code>tc-db-main.adobjzones</code>.
	 */
	public final Adobjzones ADOBJZONES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Adobjzones.ADOBJZONES;

	/**
	 * The table
	 * <code>tc-db-main.alarmlines</code>.
	 */
	public final Alarmlines ALARMLINES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlines.ALARMLINES;

	/**
	 * The table
	 * <code>tc-db-main.alarmlog</code>.
	 */
	public final Alarmlog ALARMLOG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlog.ALARMLOG;

	/**
	 * The table
	 * <code>tc-db-main.almbinduser</code>.
	 */
	public final Almbinduser ALMBINDUSER = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Almbinduser.ALMBINDUSER;

	/**
	 * The table
	 * <code>tc-db-main.az_devicesdata</code>.
	 */
	public final AzDevicesdata AZ_DEVICESDATA = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.AzDevicesdata.AZ_DEVICESDATA;

	/**
	 * The table
	 * <code>tc-db-main.badgeitems</code>.
	 */
	public final Badgeitems BADGEITEMS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badgeitems.BADGEITEMS;

	/**
	 * The table
	 * <code>tc-db-main.badges2</code>.
	 */
	public final Badges2 BADGES2 = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badges2.BADGES2;

	/**
	 * The table
	 * <code>tc-db-main.barcode_readers</code>.
	 */
	public final BarcodeReaders BARCODE_READERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BarcodeReaders.BARCODE_READERS;

	/**
	 * The table
	 * <code>tc-db-main.basip_cards</code>.
	 */
	public final BasipCards BASIP_CARDS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BasipCards.BASIP_CARDS;

	/**
	 * The table
	 * <code>tc-db-main.bio_templates</code>.
	 */
	public final BioTemplates BIO_TEMPLATES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BioTemplates.BIO_TEMPLATES;

	/**
	 * The table
	 * <code>tc-db-main.ble_regtokens</code>.
	 */
	public final BleRegtokens BLE_REGTOKENS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BleRegtokens.BLE_REGTOKENS;

	/**
	 * The table
	 * <code>tc-db-main.bs_devicesdata</code>.
	 */
	public final BsDevicesdata BS_DEVICESDATA = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BsDevicesdata.BS_DEVICESDATA;

	/**
	 * The table
	 * <code>tc-db-main.cctvservers</code>.
	 */
	public final Cctvservers CCTVSERVERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Cctvservers.CCTVSERVERS;

	/**
	 * The table
	 * <code>tc-db-main.certificates</code>.
	 */
	public final Certificates CERTIFICATES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Certificates.CERTIFICATES;

	/**
	 * The table
	 * <code>tc-db-main.certs_loading</code>.
	 */
	public final CertsLoading CERTS_LOADING = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.CertsLoading.CERTS_LOADING;

	/**
	 * The table
	 * <code>tc-db-main.deprulebindings</code>.
	 */
	public final Deprulebindings DEPRULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deprulebindings.DEPRULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.devbindings</code>.
	 */
	public final Devbindings DEVBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings.DEVBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.devbinduser</code>.
	 */
	public final Devbinduser DEVBINDUSER = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbinduser.DEVBINDUSER;

	/**
	 * The table
	 * <code>tc-db-main.devempidx_data</code>.
	 */
	public final DevempidxData DEVEMPIDX_DATA = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxData.DEVEMPIDX_DATA;

	/**
	 * The table
	 * <code>tc-db-main.devempidx_map</code>.
	 */
	public final DevempidxMap DEVEMPIDX_MAP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxMap.DEVEMPIDX_MAP;

	/**
	 * The table
	 * <code>tc-db-main.deviceconfs</code>.
	 */
	public final Deviceconfs DEVICECONFS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deviceconfs.DEVICECONFS;

	/**
	 * The table
	 * <code>tc-db-main.devices</code>.
	 */
	public final Devices DEVICES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devices.DEVICES;

	/**
	 * The table
	 * <code>tc-db-main.devices_security_data</code>.
	 */
	public final DevicesSecurityData DEVICES_SECURITY_DATA = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevicesSecurityData.DEVICES_SECURITY_DATA;

	/**
	 * The table
	 * <code>tc-db-main.devrulebindings</code>.
	 */
	public final Devrulebindings DEVRULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devrulebindings.DEVRULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.el_devicesdata</code>.
	 */
	public final ElDevicesdata EL_DEVICESDATA = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ElDevicesdata.EL_DEVICESDATA;

	/**
	 * The table
	 * <code>tc-db-main.emailqueue</code>.
	 */
	public final Emailqueue EMAILQUEUE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Emailqueue.EMAILQUEUE;

	/**
	 * The table
	 * <code>tc-db-main.evaction</code>.
	 */
	public final Evaction EVACTION = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evaction.EVACTION;

	/**
	 * The table
	 * <code>tc-db-main.evactionap</code>.
	 */
	public final Evactionap EVACTIONAP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionap.EVACTIONAP;

	/**
	 * The table
	 * <code>tc-db-main.evactionemp</code>.
	 */
	public final Evactionemp EVACTIONEMP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionemp.EVACTIONEMP;

	/**
	 * The table
	 * <code>tc-db-main.evactionzone</code>.
	 */
	public final Evactionzone EVACTIONZONE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionzone.EVACTIONZONE;

	/**
	 * The table
	 * <code>tc-db-main.evcond</code>.
	 */
	public final Evcond EVCOND = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcond.EVCOND;

	/**
	 * The table
	 * <code>tc-db-main.evcondaction</code>.
	 */
	public final Evcondaction EVCONDACTION = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondaction.EVCONDACTION;

	/**
	 * The table
	 * <code>tc-db-main.evcondalmlines</code>.
	 */
	public final Evcondalmlines EVCONDALMLINES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondalmlines.EVCONDALMLINES;

	/**
	 * The table
	 * <code>tc-db-main.evcondap</code>.
	 */
	public final Evcondap EVCONDAP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondap.EVCONDAP;

	/**
	 * The table
	 * <code>tc-db-main.evcondemp</code>.
	 */
	public final Evcondemp EVCONDEMP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondemp.EVCONDEMP;

	/**
	 * The table
	 * <code>tc-db-main.evcondparamset</code>.
	 */
	public final Evcondparamset EVCONDPARAMSET = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondparamset.EVCONDPARAMSET;

	/**
	 * The table
	 * <code>tc-db-main.evcondsch</code>.
	 */
	public final Evcondsch EVCONDSCH = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondsch.EVCONDSCH;

	/**
	 * The table
	 * <code>tc-db-main.execqueue</code>.
	 */
	public final Execqueue EXECQUEUE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Execqueue.EXECQUEUE;

	/**
	 * The table
	 * <code>tc-db-main.extdbsync_queries</code>.
	 */
	public final ExtdbsyncQueries EXTDBSYNC_QUERIES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueries.EXTDBSYNC_QUERIES;

	/**
	 * The table
	 * <code>tc-db-main.extdbsync_queriesresults</code>.
	 */
	public final ExtdbsyncQueriesresults EXTDBSYNC_QUERIESRESULTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS;

	/**
	 * The table
	 * <code>tc-db-main.extdbsync_sources</code>.
	 */
	public final ExtdbsyncSources EXTDBSYNC_SOURCES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncSources.EXTDBSYNC_SOURCES;

	/**
	 * The table
	 * <code>tc-db-main.floorbinduser</code>.
	 */
	public final Floorbinduser FLOORBINDUSER = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Floorbinduser.FLOORBINDUSER;

	/**
	 * The table
	 * <code>tc-db-main.frames</code>.
	 */
	public final Frames FRAMES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Frames.FRAMES;

	/**
	 * The table
	 * <code>tc-db-main.gsmsmsqueue</code>.
	 */
	public final Gsmsmsqueue GSMSMSQUEUE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gsmsmsqueue.GSMSMSQUEUE;

	/**
	 * The table
	 * <code>tc-db-main.gstappl</code>.
	 */
	public final Gstappl GSTAPPL = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gstappl.GSTAPPL;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_action_log</code>.
	 */
	public final GstapplActionLog GSTAPPL_ACTION_LOG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplActionLog.GSTAPPL_ACTION_LOG;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_car</code>.
	 */
	public final GstapplCar GSTAPPL_CAR = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplCar.GSTAPPL_CAR;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_emprolebindings</code>.
	 */
	public final GstapplEmprolebindings GSTAPPL_EMPROLEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_people</code>.
	 */
	public final GstapplPeople GSTAPPL_PEOPLE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplPeople.GSTAPPL_PEOPLE;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_roles</code>.
	 */
	public final GstapplRoles GSTAPPL_ROLES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoles.GSTAPPL_ROLES;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_routes</code>.
	 */
	public final GstapplRoutes GSTAPPL_ROUTES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutes.GSTAPPL_ROUTES;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_routes_stages</code>.
	 */
	public final GstapplRoutesStages GSTAPPL_ROUTES_STAGES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutesStages.GSTAPPL_ROUTES_STAGES;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_rulebindings</code>.
	 */
	public final GstapplRulebindings GSTAPPL_RULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRulebindings.GSTAPPL_RULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.gstappl_stagerolebindings</code>.
	 */
	public final GstapplStagerolebindings GSTAPPL_STAGEROLEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.guestbindings</code>.
	 */
	public final Guestbindings GUESTBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestbindings.GUESTBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.guestphoto</code>.
	 */
	public final Guestphoto GUESTPHOTO = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestphoto.GUESTPHOTO;

	/**
	 * The table
	 * <code>tc-db-main.guestrulebindings</code>.
	 */
	public final Guestrulebindings GUESTRULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestrulebindings.GUESTRULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.hikvision_terminal_cards</code>.
	 */
	public final HikvisionTerminalCards HIKVISION_TERMINAL_CARDS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalCards.HIKVISION_TERMINAL_CARDS;

	/**
	 * The table
	 * <code>tc-db-main.hikvision_terminal_users</code>.
	 */
	public final HikvisionTerminalUsers HIKVISION_TERMINAL_USERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalUsers.HIKVISION_TERMINAL_USERS;

	/**
	 * The table
	 * <code>tc-db-main.ind</code>.
	 */
	public final Ind IND = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ind.IND;

	/**
	 * The table
	 * <code>tc-db-main.ind_actions</code>.
	 */
	public final IndActions IND_ACTIONS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndActions.IND_ACTIONS;

	/**
	 * The table
	 * <code>tc-db-main.ind_evt_act_binding</code>.
	 */
	public final IndEvtActBinding IND_EVT_ACT_BINDING = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndEvtActBinding.IND_EVT_ACT_BINDING;

	/**
	 * The table
	 * <code>tc-db-main.ind_sounds</code>.
	 */
	public final IndSounds IND_SOUNDS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndSounds.IND_SOUNDS;

	/**
	 * The table
	 * <code>tc-db-main.ipcammodels</code>.
	 */
	public final Ipcammodels IPCAMMODELS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ipcammodels.IPCAMMODELS;

	/**
	 * The table
	 * <code>tc-db-main.ipcammodels_channels</code>.
	 */
	public final IpcammodelsChannels IPCAMMODELS_CHANNELS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IpcammodelsChannels.IPCAMMODELS_CHANNELS;

	/**
	 * The table
	 * <code>tc-db-main.isbc_id</code>.
	 */
	public final IsbcId ISBC_ID = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IsbcId.ISBC_ID;

	/**
	 * The table
	 * <code>tc-db-main.iss_card_holders</code>.
	 */
	public final IssCardHolders ISS_CARD_HOLDERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IssCardHolders.ISS_CARD_HOLDERS;

	/**
	 * The table
	 * <code>tc-db-main.kr_devices</code>.
	 */
	public final KrDevices KR_DEVICES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrDevices.KR_DEVICES;

	/**
	 * The table
	 * <code>tc-db-main.kr_keys</code>.
	 */
	public final KrKeys KR_KEYS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKeys.KR_KEYS;

	/**
	 * The table
	 * <code>tc-db-main.kr_kg_holidays</code>.
	 */
	public final KrKgHolidays KR_KG_HOLIDAYS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgHolidays.KR_KG_HOLIDAYS;

	/**
	 * The table
	 * <code>tc-db-main.kr_kg_key_accounts</code>.
	 */
	public final KrKgKeyAccounts KR_KG_KEY_ACCOUNTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS;

	/**
	 * The table
	 * <code>tc-db-main.kr_kg_key_auth</code>.
	 */
	public final KrKgKeyAuth KR_KG_KEY_AUTH = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAuth.KR_KG_KEY_AUTH;

	/**
	 * The table
	 * <code>tc-db-main.kr_kg_texts</code>.
	 */
	public final KrKgTexts KR_KG_TEXTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTexts.KR_KG_TEXTS;

	/**
	 * The table
	 * <code>tc-db-main.kr_kg_tz</code>.
	 */
	public final KrKgTz KR_KG_TZ = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTz.KR_KG_TZ;

	/**
	 * The table
	 * <code>tc-db-main.logbuffer</code>.
	 */
	public final Logbuffer LOGBUFFER = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Logbuffer.LOGBUFFER;

	/**
	 * The table
	 * <code>tc-db-main.matrix_accessprofiles</code>.
	 */
	public final MatrixAccessprofiles MATRIX_ACCESSPROFILES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofiles.MATRIX_ACCESSPROFILES;

	/**
	 * The table
	 * <code>tc-db-main.matrix_accessprofiles_bindings</code>.
	 */
	public final MatrixAccessprofilesBindings MATRIX_ACCESSPROFILES_BINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.mifare_key_history</code>.
	 */
	public final MifareKeyHistory MIFARE_KEY_HISTORY = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MifareKeyHistory.MIFARE_KEY_HISTORY;

	/**
	 * The table
	 * <code>tc-db-main.misc_molockers</code>.
	 */
	public final MiscMolockers MISC_MOLOCKERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockers.MISC_MOLOCKERS;

	/**
	 * The table
	 * <code>tc-db-main.misc_molockers_log</code>.
	 */
	public final MiscMolockersLog MISC_MOLOCKERS_LOG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockersLog.MISC_MOLOCKERS_LOG;

	/**
	 * The table
	 * <code>tc-db-main.monapselection</code>.
	 */
	public final Monapselection MONAPSELECTION = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monapselection.MONAPSELECTION;

	/**
	 * The table
	 * <code>tc-db-main.monframes</code>.
	 */
	public final Monframes MONFRAMES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monframes.MONFRAMES;

	/**
	 * The table
	 * <code>tc-db-main.monitemalms</code>.
	 */
	public final Monitemalms MONITEMALMS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalms.MONITEMALMS;

	/**
	 * The table
	 * <code>tc-db-main.monitemalmtabs</code>.
	 */
	public final Monitemalmtabs MONITEMALMTABS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalmtabs.MONITEMALMTABS;

	/**
	 * The table
	 * <code>tc-db-main.monitemaps</code>.
	 */
	public final Monitemaps MONITEMAPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemaps.MONITEMAPS;

	/**
	 * The table
	 * <code>tc-db-main.monitememps</code>.
	 */
	public final Monitememps MONITEMEMPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitememps.MONITEMEMPS;

	/**
	 * The table
	 * <code>tc-db-main.monitems</code>.
	 */
	public final Monitems MONITEMS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitems.MONITEMS;

	/**
	 * The table
	 * <code>tc-db-main.monitemzones</code>.
	 */
	public final Monitemzones MONITEMZONES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemzones.MONITEMZONES;

	/**
	 * The table
	 * <code>tc-db-main.monusers</code>.
	 */
	public final Monusers MONUSERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monusers.MONUSERS;

	/**
	 * The table
	 * <code>tc-db-main.monviews</code>.
	 */
	public final Monviews MONVIEWS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monviews.MONVIEWS;

	/**
	 * The table
	 * <code>tc-db-main.oditems</code>.
	 */
	public final Oditems ODITEMS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Oditems.ODITEMS;

	/**
	 * The table
	 * <code>tc-db-main.odtypes</code>.
	 */
	public final Odtypes ODTYPES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Odtypes.ODTYPES;

	/**
	 * The table
	 * <code>tc-db-main.onec8servers</code>.
	 */
	public final Onec8servers ONEC8SERVERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Onec8servers.ONEC8SERVERS;

	/**
	 * The table
	 * <code>tc-db-main.osdp_devices</code>.
	 */
	public final OsdpDevices OSDP_DEVICES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpDevices.OSDP_DEVICES;

	/**
	 * The table
	 * <code>tc-db-main.osdp_encprofile</code>.
	 */
	public final OsdpEncprofile OSDP_ENCPROFILE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpEncprofile.OSDP_ENCPROFILE;

	/**
	 * The table
	 * <code>tc-db-main.paramb</code>.
	 */
	public final Paramb PARAMB = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paramb.PARAMB;

	/**
	 * The table
	 * <code>tc-db-main.parami</code>.
	 */
	public final Parami PARAMI = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Parami.PARAMI;

	/**
	 * The table
	 * <code>tc-db-main.parking_pass_costs</code>.
	 */
	public final ParkingPassCosts PARKING_PASS_COSTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPassCosts.PARKING_PASS_COSTS;

	/**
	 * The table
	 * <code>tc-db-main.parking_passes</code>.
	 */
	public final ParkingPasses PARKING_PASSES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPasses.PARKING_PASSES;

	/**
	 * The table
	 * <code>tc-db-main.parking_tariff_part_daytimes</code>.
	 */
	public final ParkingTariffPartDaytimes PARKING_TARIFF_PART_DAYTIMES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES;

	/**
	 * The table
	 * <code>tc-db-main.parking_tariff_parts</code>.
	 */
	public final ParkingTariffParts PARKING_TARIFF_PARTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffParts.PARKING_TARIFF_PARTS;

	/**
	 * The table
	 * <code>tc-db-main.parking_tariffs</code>.
	 */
	public final ParkingTariffs PARKING_TARIFFS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffs.PARKING_TARIFFS;

	/**
	 * The table
	 * <code>tc-db-main.patrol</code>.
	 */
	public final Patrol PATROL = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Patrol.PATROL;

	/**
	 * The table
	 * <code>tc-db-main.patrol_devbindings</code>.
	 */
	public final PatrolDevbindings PATROL_DEVBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolDevbindings.PATROL_DEVBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.patrol_empbindings</code>.
	 */
	public final PatrolEmpbindings PATROL_EMPBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolEmpbindings.PATROL_EMPBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.patrol_rt</code>.
	 */
	public final PatrolRt PATROL_RT = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolRt.PATROL_RT;

	/**
	 * The table
	 * <code>tc-db-main.payaccs</code>.
	 */
	public final Payaccs PAYACCS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payaccs.PAYACCS;

	/**
	 * The table
	 * <code>tc-db-main.payacctypes</code>.
	 */
	public final Payacctypes PAYACCTYPES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payacctypes.PAYACCTYPES;

	/**
	 * The table
	 * <code>tc-db-main.paylog</code>.
	 */
	public final Paylog PAYLOG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylog.PAYLOG;

	/**
	 * The table
	 * <code>tc-db-main.paylogdetails</code>.
	 */
	public final Paylogdetails PAYLOGDETAILS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylogdetails.PAYLOGDETAILS;

	/**
	 * The table
	 * <code>tc-db-main.paymenuitemacctypes</code>.
	 */
	public final Paymenuitemacctypes PAYMENUITEMACCTYPES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemacctypes.PAYMENUITEMACCTYPES;

	/**
	 * The table
	 * <code>tc-db-main.paymenuitems</code>.
	 */
	public final Paymenuitems PAYMENUITEMS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitems.PAYMENUITEMS;

	/**
	 * The table
	 * <code>tc-db-main.paymenuitemsdates</code>.
	 */
	public final Paymenuitemsdates PAYMENUITEMSDATES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemsdates.PAYMENUITEMSDATES;

	/**
	 * The table
	 * <code>tc-db-main.paymenus</code>.
	 */
	public final Paymenus PAYMENUS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenus.PAYMENUS;

	/**
	 * The table
	 * <code>tc-db-main.paymenuusers</code>.
	 */
	public final Paymenuusers PAYMENUUSERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuusers.PAYMENUUSERS;

	/**
	 * The table
	 * <code>tc-db-main.personal</code>.
	 */
	public final Personal PERSONAL = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal.PERSONAL;

	/**
	 * The table
	 * <code>tc-db-main.personal_keys</code>.
	 */
	public final PersonalKeys PERSONAL_KEYS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys.PERSONAL_KEYS;

	/**
	 * The table
	 * <code>tc-db-main.personalimg</code>.
	 */
	public final Personalimg PERSONALIMG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personalimg.PERSONALIMG;

	/**
	 * The table
	 * <code>tc-db-main.photo</code>.
	 */
	public final Photo PHOTO = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Photo.PHOTO;

	/**
	 * The table
	 * <code>tc-db-main.planfloors</code>.
	 */
	public final Planfloors PLANFLOORS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planfloors.PLANFLOORS;

	/**
	 * The table
	 * <code>tc-db-main.planobjects</code>.
	 */
	public final Planobjects PLANOBJECTS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjects.PLANOBJECTS;

	/**
	 * The table
	 * <code>tc-db-main.planobjectsbin</code>.
	 */
	public final Planobjectsbin PLANOBJECTSBIN = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjectsbin.PLANOBJECTSBIN;

	/**
	 * The table
	 * <code>tc-db-main.positions_list</code>.
	 */
	public final PositionsList POSITIONS_LIST = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PositionsList.POSITIONS_LIST;

	/**
	 * The table
	 * <code>tc-db-main.repbinduser</code>.
	 */
	public final Repbinduser REPBINDUSER = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Repbinduser.REPBINDUSER;

	/**
	 * The table
	 * <code>tc-db-main.reportuserdep</code>.
	 */
	public final Reportuserdep REPORTUSERDEP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Reportuserdep.REPORTUSERDEP;

	/**
	 * The table
	 * <code>tc-db-main.right_templates</code>.
	 */
	public final RightTemplates RIGHT_TEMPLATES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RightTemplates.RIGHT_TEMPLATES;

	/**
	 * The table
	 * <code>tc-db-main.rulebindings</code>.
	 */
	public final Rulebindings RULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Rulebindings.RULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.ruledeps</code>.
	 */
	public final Ruledeps RULEDEPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ruledeps.RULEDEPS;

	/**
	 * The table
	 * <code>tc-db-main.rules_tags_bindings</code>.
	 */
	public final RulesTagsBindings RULES_TAGS_BINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RulesTagsBindings.RULES_TAGS_BINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.salto_doors</code>.
	 */
	public final SaltoDoors SALTO_DOORS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoDoors.SALTO_DOORS;

	/**
	 * The table
	 * <code>tc-db-main.salto_encoders</code>.
	 */
	public final SaltoEncoders SALTO_ENCODERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEncoders.SALTO_ENCODERS;

	/**
	 * The table
	 * <code>tc-db-main.salto_events_cache</code>.
	 */
	public final SaltoEventsCache SALTO_EVENTS_CACHE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEventsCache.SALTO_EVENTS_CACHE;

	/**
	 * The table
	 * <code>tc-db-main.salto_groups</code>.
	 */
	public final SaltoGroups SALTO_GROUPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroups.SALTO_GROUPS;

	/**
	 * The table
	 * <code>tc-db-main.salto_groups_membership</code>.
	 */
	public final SaltoGroupsMembership SALTO_GROUPS_MEMBERSHIP = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP;

	/**
	 * The table
	 * <code>tc-db-main.salto_time_zones</code>.
	 */
	public final SaltoTimeZones SALTO_TIME_ZONES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoTimeZones.SALTO_TIME_ZONES;

	/**
	 * The table
	 * <code>tc-db-main.salto_users</code>.
	 */
	public final SaltoUsers SALTO_USERS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsers.SALTO_USERS;

	/**
	 * The table
	 * <code>tc-db-main.salto_users_access</code>.
	 */
	public final SaltoUsersAccess SALTO_USERS_ACCESS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsersAccess.SALTO_USERS_ACCESS;

	/**
	 * The table
	 * <code>tc-db-main.salto_zones</code>.
	 */
	public final SaltoZones SALTO_ZONES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoZones.SALTO_ZONES;

	/**
	 * The table
	 * <code>tc-db-main.sec_profile</code>.
	 */
	public final SecProfile SEC_PROFILE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SecProfile.SEC_PROFILE;

	/**
	 * The table
	 * <code>tc-db-main.sideparamtypes</code>.
	 */
	public final Sideparamtypes SIDEPARAMTYPES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamtypes.SIDEPARAMTYPES;

	/**
	 * The table
	 * <code>tc-db-main.sideparamvalues</code>.
	 */
	public final Sideparamvalues SIDEPARAMVALUES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamvalues.SIDEPARAMVALUES;

	/**
	 * The table
	 * <code>tc-db-main.sm</code>.
	 */
	public final Sm SM = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sm.SM;

	/**
	 * The table
	 * <code>tc-db-main.smscqueue</code>.
	 */
	public final Smscqueue SMSCQUEUE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smscqueue.SMSCQUEUE;

	/**
	 * The table
	 * <code>tc-db-main.smstates</code>.
	 */
	public final Smstates SMSTATES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smstates.SMSTATES;

	/**
	 * The table
	 * <code>tc-db-main.smtrans</code>.
	 */
	public final Smtrans SMTRANS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smtrans.SMTRANS;

	/**
	 * The table
	 * <code>tc-db-main.telegramqueue</code>.
	 */
	public final Telegramqueue TELEGRAMQUEUE = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Telegramqueue.TELEGRAMQUEUE;

	/**
	 * The table
	 * <code>tc-db-main.tokens</code>.
	 */
	public final Tokens TOKENS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tokens.TOKENS;

	/**
	 * The table
	 * <code>tc-db-main.trueip_cards</code>.
	 */
	public final TrueipCards TRUEIP_CARDS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.TrueipCards.TRUEIP_CARDS;

	/**
	 * The table
	 * <code>tc-db-main.tz</code>.
	 */
	public final Tz TZ = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tz.TZ;

	/**
	 * The table
	 * <code>tc-db-main.usereditableruledeps</code>.
	 */
	public final Usereditableruledeps USEREDITABLERULEDEPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditableruledeps.USEREDITABLERULEDEPS;

	/**
	 * The table
	 * <code>tc-db-main.usereditablerules</code>.
	 */
	public final Usereditablerules USEREDITABLERULES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditablerules.USEREDITABLERULES;

	/**
	 * The table
	 * <code>tc-db-main.userlog</code>.
	 */
	public final Userlog USERLOG = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userlog.USERLOG;

	/**
	 * The table
	 * <code>tc-db-main.userruledeps</code>.
	 */
	public final Userruledeps USERRULEDEPS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userruledeps.USERRULEDEPS;

	/**
	 * The table
	 * <code>tc-db-main.userrules</code>.
	 */
	public final Userrules USERRULES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userrules.USERRULES;

	/**
	 * The table
	 * <code>tc-db-main.waybills</code>.
	 */
	public final Waybills WAYBILLS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Waybills.WAYBILLS;

	/**
	 * The table
	 * <code>tc-db-main.workuniversal_paramb</code>.
	 */
	public final WorkuniversalParamb WORKUNIVERSAL_PARAMB = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParamb.WORKUNIVERSAL_PARAMB;

	/**
	 * The table
	 * <code>tc-db-main.workuniversal_parami</code>.
	 */
	public final WorkuniversalParami WORKUNIVERSAL_PARAMI = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParami.WORKUNIVERSAL_PARAMI;

	/**
	 * The table
	 * <code>tc-db-main.workuniversal_profiles</code>.
	 */
	public final WorkuniversalProfiles WORKUNIVERSAL_PROFILES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalProfiles.WORKUNIVERSAL_PROFILES;

	/**
	 * The table
	 * <code>tc-db-main.zonerulebindings</code>.
	 */
	public final Zonerulebindings ZONERULEBINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zonerulebindings.ZONERULEBINDINGS;

	/**
	 * The table
	 * <code>tc-db-main.zones</code>.
	 */
	public final Zones ZONES = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zones.ZONES;

	/**
	 * The table
	 * <code>tc-db-main.zones_department_bindings</code>.
	 */
	public final ZonesDepartmentBindings ZONES_DEPARTMENT_BINDINGS = com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS;

	/**
	 * No further instances allowed
	 */
	private TcDbMain() {
		// Registers the schema under the exact name tc-db-main, and this is the name jOOQ renders
		// when it qualifies a table with its schema. The name contains hyphens, so the SQL is only
		// valid when jOOQ quotes the identifier; turning identifier quoting off in jOOQ settings
		// would produce broken SQL. The second argument is null, so this call does not supply a
		// catalog; the getCatalog override below returns it instead. Because the constructor is
		// private and only the static TC_DB_MAIN initializer calls it, there is never more than
		// one instance.
		super("tc-db-main", null);
	}

	/**
	 * Returns the shared DEFAULT_CATALOG constant instead of any value set through the
	 * constructor, so every call gives the same catalog object. This lets code walk upward from a
	 * table to its schema and then to its catalog, for example when jOOQ builds fully qualified
	 * names or reads metadata.
	 */
	public Catalog getCatalog() {
		// Every call returns the same static instance and never creates a new one, so callers can
		// compare the result by reference.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	/**
	 * Marked final, so the list of tables jOOQ sees for this schema cannot be changed by a
	 * subclass. The private constructor already blocks subclassing outside this class.
	 */
	@Override
	public final List<Table<?>> getTables() {
		// Builds the list from the same static table constants that the instance fields above
		// point to, so each table object appears both as a field and in this list. The order
		// matches the field declarations, sorted by table name, and jOOQ code that walks the
		// schema sees the tables in this order. Arrays.asList creates a new fixed-size list on
		// every call. Calling add or remove on it throws UnsupportedOperationException. Calling
		// set changes only the array behind that one call's list, and never the schema or its
		// fields. A table added to the tables package shows up in schema metadata only if it is
		// added both as a field and to this list.
		return Arrays.<Table<?>>asList(
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Accessrules.ACCESSRULES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Addomains.ADDOMAINS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Adobjzones.ADOBJZONES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlines.ALARMLINES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlog.ALARMLOG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Almbinduser.ALMBINDUSER,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.AzDevicesdata.AZ_DEVICESDATA,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badgeitems.BADGEITEMS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Badges2.BADGES2,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BarcodeReaders.BARCODE_READERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BasipCards.BASIP_CARDS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BioTemplates.BIO_TEMPLATES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BleRegtokens.BLE_REGTOKENS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BsDevicesdata.BS_DEVICESDATA,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Cctvservers.CCTVSERVERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Certificates.CERTIFICATES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.CertsLoading.CERTS_LOADING,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deprulebindings.DEPRULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings.DEVBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbinduser.DEVBINDUSER,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxData.DEVEMPIDX_DATA,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxMap.DEVEMPIDX_MAP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deviceconfs.DEVICECONFS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devices.DEVICES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevicesSecurityData.DEVICES_SECURITY_DATA,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devrulebindings.DEVRULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ElDevicesdata.EL_DEVICESDATA,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Emailqueue.EMAILQUEUE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evaction.EVACTION,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionap.EVACTIONAP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionemp.EVACTIONEMP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionzone.EVACTIONZONE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcond.EVCOND,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondaction.EVCONDACTION,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondalmlines.EVCONDALMLINES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondap.EVCONDAP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondemp.EVCONDEMP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondparamset.EVCONDPARAMSET,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondsch.EVCONDSCH,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Execqueue.EXECQUEUE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueries.EXTDBSYNC_QUERIES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncSources.EXTDBSYNC_SOURCES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Floorbinduser.FLOORBINDUSER,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Frames.FRAMES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gsmsmsqueue.GSMSMSQUEUE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gstappl.GSTAPPL,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplActionLog.GSTAPPL_ACTION_LOG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplCar.GSTAPPL_CAR,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplPeople.GSTAPPL_PEOPLE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoles.GSTAPPL_ROLES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutes.GSTAPPL_ROUTES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutesStages.GSTAPPL_ROUTES_STAGES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRulebindings.GSTAPPL_RULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestbindings.GUESTBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestphoto.GUESTPHOTO,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestrulebindings.GUESTRULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalCards.HIKVISION_TERMINAL_CARDS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.HikvisionTerminalUsers.HIKVISION_TERMINAL_USERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ind.IND,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndActions.IND_ACTIONS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndEvtActBinding.IND_EVT_ACT_BINDING,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndSounds.IND_SOUNDS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ipcammodels.IPCAMMODELS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IpcammodelsChannels.IPCAMMODELS_CHANNELS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IsbcId.ISBC_ID,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IssCardHolders.ISS_CARD_HOLDERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrDevices.KR_DEVICES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKeys.KR_KEYS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgHolidays.KR_KG_HOLIDAYS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAuth.KR_KG_KEY_AUTH,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTexts.KR_KG_TEXTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTz.KR_KG_TZ,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Logbuffer.LOGBUFFER,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofiles.MATRIX_ACCESSPROFILES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MifareKeyHistory.MIFARE_KEY_HISTORY,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockers.MISC_MOLOCKERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockersLog.MISC_MOLOCKERS_LOG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monapselection.MONAPSELECTION,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monframes.MONFRAMES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalms.MONITEMALMS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalmtabs.MONITEMALMTABS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemaps.MONITEMAPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitememps.MONITEMEMPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitems.MONITEMS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemzones.MONITEMZONES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monusers.MONUSERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monviews.MONVIEWS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Oditems.ODITEMS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Odtypes.ODTYPES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Onec8servers.ONEC8SERVERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpDevices.OSDP_DEVICES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpEncprofile.OSDP_ENCPROFILE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paramb.PARAMB,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Parami.PARAMI,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPassCosts.PARKING_PASS_COSTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPasses.PARKING_PASSES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffParts.PARKING_TARIFF_PARTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffs.PARKING_TARIFFS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Patrol.PATROL,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolDevbindings.PATROL_DEVBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolEmpbindings.PATROL_EMPBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolRt.PATROL_RT,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payaccs.PAYACCS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payacctypes.PAYACCTYPES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylog.PAYLOG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylogdetails.PAYLOGDETAILS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemacctypes.PAYMENUITEMACCTYPES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitems.PAYMENUITEMS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemsdates.PAYMENUITEMSDATES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenus.PAYMENUS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuusers.PAYMENUUSERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal.PERSONAL,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys.PERSONAL_KEYS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personalimg.PERSONALIMG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Photo.PHOTO,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planfloors.PLANFLOORS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjects.PLANOBJECTS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjectsbin.PLANOBJECTSBIN,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PositionsList.POSITIONS_LIST,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Repbinduser.REPBINDUSER,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Reportuserdep.REPORTUSERDEP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RightTemplates.RIGHT_TEMPLATES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Rulebindings.RULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ruledeps.RULEDEPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RulesTagsBindings.RULES_TAGS_BINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoDoors.SALTO_DOORS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEncoders.SALTO_ENCODERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEventsCache.SALTO_EVENTS_CACHE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroups.SALTO_GROUPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoTimeZones.SALTO_TIME_ZONES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsers.SALTO_USERS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsersAccess.SALTO_USERS_ACCESS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoZones.SALTO_ZONES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SecProfile.SEC_PROFILE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamtypes.SIDEPARAMTYPES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamvalues.SIDEPARAMVALUES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sm.SM,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smscqueue.SMSCQUEUE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smstates.SMSTATES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smtrans.SMTRANS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Telegramqueue.TELEGRAMQUEUE,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tokens.TOKENS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.TrueipCards.TRUEIP_CARDS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tz.TZ,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditableruledeps.USEREDITABLERULEDEPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditablerules.USEREDITABLERULES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userlog.USERLOG,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userruledeps.USERRULEDEPS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userrules.USERRULES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Waybills.WAYBILLS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParamb.WORKUNIVERSAL_PARAMB,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParami.WORKUNIVERSAL_PARAMI,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalProfiles.WORKUNIVERSAL_PROFILES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zonerulebindings.ZONERULEBINDINGS,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zones.ZONES,
			com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS);
	}
}
