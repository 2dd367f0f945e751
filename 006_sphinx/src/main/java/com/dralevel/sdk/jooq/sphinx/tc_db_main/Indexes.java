/*
 * Publishes jOOQ Index descriptors for tables of the tc_db_main schema. Each descriptor names a
 * database index, the table that owns it and the ordered columns it covers. The public constants
 * in Indexes hold no logic of their own: each copies the reference held by the matching field of
 * the private holder Indexes0. Loading Indexes therefore forces Indexes0 to initialise and build
 * every descriptor through Internal.createIndex. That in turn reads table singletons such as
 * Almbinduser.ALMBINDUSER and their column fields, so those table classes are initialised along
 * the way. Every descriptor here is non-unique, and most cover a single column; four cover two or
 * three.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Accessrules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Almbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.AzDevicesdata;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BasipCards;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BioTemplates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BleRegtokens;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BsDevicesdata;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deprulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxData;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devrulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Floorbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Frames;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gstappl;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplActionLog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplCar;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplEmprolebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplPeople;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutesStages;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplStagerolebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestrulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ipcammodels;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IpcammodelsChannels;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofilesBindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MifareKeyHistory;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monapselection;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monframes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalms;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalmtabs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemaps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitememps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemzones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monusers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Oditems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpDevices;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPassCosts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPasses;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffPartDaytimes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffParts;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffs;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Patrol;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolDevbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolEmpbindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylogdetails;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemacctypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitems;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemsdates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuusers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personalimg;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Photo;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjectsbin;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Repbinduser;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Reportuserdep;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RightTemplates;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Rulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoDoors;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEncoders;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEventsCache;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroups;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroupsMembership;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoTimeZones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsers;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsersAccess;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoZones;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamtypes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamvalues;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.TrueipCards;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditableruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditablerules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userlog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userruledeps;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userrules;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Waybills;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zonerulebindings;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ZonesDepartmentBindings;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in tc_db_main.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index ALMBINDUSER_ALM_ID = Indexes0.ALMBINDUSER_ALM_ID;
	// Each constant copies the reference held by the matching Indexes0 field during Indexes'
	// static initialisation. Both names therefore give the same Index object, and an == comparison
	// between them is true.
	public static final Index USERLOG_APID = Indexes0.USERLOG_APID;
	// APP_ID here and APPL_ID below are distinct index names on different tables. Constant names
	// join the table name and the index name, which keeps the Java identifiers unique even where
	// database index names repeat.
	public static final Index GSTAPPL_RULEBINDINGS_APP_ID = Indexes0.GSTAPPL_RULEBINDINGS_APP_ID;
	// Three descriptors share the database name APPL_ID, on the action log, car and people tables.
	// A search for an index by name alone finds several of them; the table has to be matched as
	// well.
	public static final Index GSTAPPL_ACTION_LOG_APPL_ID = Indexes0.GSTAPPL_ACTION_LOG_APPL_ID;
	public static final Index GSTAPPL_CAR_APPL_ID = Indexes0.GSTAPPL_CAR_APPL_ID;
	public static final Index GSTAPPL_PEOPLE_APPL_ID = Indexes0.GSTAPPL_PEOPLE_APPL_ID;
	// WAYBILLS has two one-column indexes, AUTO_ID here and PERSON_ID further down. Neither lists
	// both columns together.
	public static final Index WAYBILLS_AUTO_ID = Indexes0.WAYBILLS_AUTO_ID;
	// ODITEMS carries seven descriptors in this class (BEGIN_TIME, EMP_ID, END_TIME, EXTID,
	// EXTSOURCEID, ID, NUMBER), more than any other table shown. They are scattered through the
	// list because the constants are grouped by index name, not by table.
	public static final Index ODITEMS_BEGIN_TIME = Indexes0.ODITEMS_BEGIN_TIME;
	public static final Index GUESTRULEBINDINGS_BINDING_ID = Indexes0.GUESTRULEBINDINGS_BINDING_ID;
	// GUESTBINDINGS has three single-column indexes, on CARD_ID, DATECRE and DATEFIN. Each is
	// described separately, so none of them lists two of these columns together.
	public static final Index GUESTBINDINGS_CARD_ID = Indexes0.GUESTBINDINGS_CARD_ID;
	// CARD_KEY and DEV_ID are indexed separately on BASIP_CARDS, and TRUEIP_CARDS follows the same
	// shape with CARD_NO and DEV_ID.
	public static final Index BASIP_CARDS_CARD_KEY = Indexes0.BASIP_CARDS_CARD_KEY;
	public static final Index TRUEIP_CARDS_CARD_NO = Indexes0.TRUEIP_CARDS_CARD_NO;
	// CODEKEY is indexed on both PERSONAL and PERSONAL_KEYS, and both descriptors are non-unique.
	// Nothing here therefore says that a key code appears only once in either table.
	public static final Index PERSONAL_CODEKEY = Indexes0.PERSONAL_CODEKEY;
	public static final Index PERSONAL_KEYS_CODEKEY = Indexes0.PERSONAL_KEYS_CODEKEY;
	public static final Index GUESTBINDINGS_DATECRE = Indexes0.GUESTBINDINGS_DATECRE;
	public static final Index GUESTBINDINGS_DATEFIN = Indexes0.GUESTBINDINGS_DATEFIN;
	// DEP_ID is the index name on three tables. ZONES_DEPARTMENT_BINDINGS spells its column
	// DEPARTMENT_ID, so its index gets a different name even though it is listed next to these.
	public static final Index DEPRULEBINDINGS_DEP_ID = Indexes0.DEPRULEBINDINGS_DEP_ID;
	public static final Index USEREDITABLERULEDEPS_DEP_ID = Indexes0.USEREDITABLERULEDEPS_DEP_ID;
	public static final Index USERRULEDEPS_DEP_ID = Indexes0.USERRULEDEPS_DEP_ID;
	public static final Index ZONES_DEPARTMENT_BINDINGS_DEPARTMENT_ID = Indexes0.ZONES_DEPARTMENT_BINDINGS_DEPARTMENT_ID;
	// DEV_ID names seven descriptors: one each on BASIP_CARDS, DEVBINDINGS, DEVBINDUSER,
	// DEVRULEBINDINGS, OSDP_DEVICES, PATROL_DEVBINDINGS and TRUEIP_CARDS. Each covers only that
	// table's DEV_ID column.
	public static final Index BASIP_CARDS_DEV_ID = Indexes0.BASIP_CARDS_DEV_ID;
	public static final Index DEVBINDINGS_DEV_ID = Indexes0.DEVBINDINGS_DEV_ID;
	public static final Index DEVBINDUSER_DEV_ID = Indexes0.DEVBINDUSER_DEV_ID;
	public static final Index DEVRULEBINDINGS_DEV_ID = Indexes0.DEVRULEBINDINGS_DEV_ID;
	public static final Index OSDP_DEVICES_DEV_ID = Indexes0.OSDP_DEVICES_DEV_ID;
	public static final Index PATROL_DEVBINDINGS_DEV_ID = Indexes0.PATROL_DEVBINDINGS_DEV_ID;
	public static final Index TRUEIP_CARDS_DEV_ID = Indexes0.TRUEIP_CARDS_DEV_ID;
	// EMP_ID names nine descriptors. DEVBINDINGS appears in both the DEV_ID and EMP_ID groups as
	// two independent single-column indexes, so a filter on both columns matches neither column
	// list in full.
	public static final Index BIO_TEMPLATES_EMP_ID = Indexes0.BIO_TEMPLATES_EMP_ID;
	public static final Index DEVBINDINGS_EMP_ID = Indexes0.DEVBINDINGS_EMP_ID;
	public static final Index GSTAPPL_EMPROLEBINDINGS_EMP_ID = Indexes0.GSTAPPL_EMPROLEBINDINGS_EMP_ID;
	public static final Index ODITEMS_EMP_ID = Indexes0.ODITEMS_EMP_ID;
	// PARKING_PASSES has three single-column indexes, on EMP_ID, ENTRY_DEV_ID and TARIFF_ID,
	// spread across the list by index name.
	public static final Index PARKING_PASSES_EMP_ID = Indexes0.PARKING_PASSES_EMP_ID;
	public static final Index PATROL_EMPBINDINGS_EMP_ID = Indexes0.PATROL_EMPBINDINGS_EMP_ID;
	public static final Index PERSONALIMG_EMP_ID = Indexes0.PERSONALIMG_EMP_ID;
	public static final Index PERSONAL_KEYS_EMP_ID = Indexes0.PERSONAL_KEYS_EMP_ID;
	public static final Index REPORTUSERDEP_EMP_ID = Indexes0.REPORTUSERDEP_EMP_ID;
	// BEGIN_TIME and END_TIME on ODITEMS are separate descriptors. A condition bounding both times
	// matches two one-column indexes, not one two-column list.
	public static final Index ODITEMS_END_TIME = Indexes0.ODITEMS_END_TIME;
	public static final Index PARKING_PASSES_ENTRY_DEV_ID = Indexes0.PARKING_PASSES_ENTRY_DEV_ID;
	// The EXT_*_ID group covers the SALTO_ tables. SALTO_GROUPS_MEMBERSHIP and SALTO_USERS_ACCESS
	// both use the index name EXT_USER_ID and are told apart only by their table.
	public static final Index SALTO_DOORS_EXT_DOOR_ID = Indexes0.SALTO_DOORS_EXT_DOOR_ID;
	public static final Index SALTO_GROUPS_EXT_GROUP_ID = Indexes0.SALTO_GROUPS_EXT_GROUP_ID;
	public static final Index SALTO_GROUPS_MEMBERSHIP_EXT_USER_ID = Indexes0.SALTO_GROUPS_MEMBERSHIP_EXT_USER_ID;
	public static final Index SALTO_USERS_ACCESS_EXT_USER_ID = Indexes0.SALTO_USERS_ACCESS_EXT_USER_ID;
	public static final Index SALTO_ZONES_EXT_ZONE_ID = Indexes0.SALTO_ZONES_EXT_ZONE_ID;
	// EXTID, with no underscore, differs from the EXT_*_ID names above and from EXTSOURCEID below.
	// It is shared by ODITEMS and PERSONAL.
	public static final Index ODITEMS_EXTID = Indexes0.ODITEMS_EXTID;
	public static final Index PERSONAL_EXTID = Indexes0.PERSONAL_EXTID;
	public static final Index ODITEMS_EXTSOURCEID = Indexes0.ODITEMS_EXTSOURCEID;
	// FLOOR_ID and FLOORID are different index names. FLOORBINDUSER spells the column with an
	// underscore and PLANOBJECTSBIN without, and the descriptors copy each spelling exactly.
	public static final Index FLOORBINDUSER_FLOOR_ID = Indexes0.FLOORBINDUSER_FLOOR_ID;
	public static final Index PLANOBJECTSBIN_FLOORID = Indexes0.PLANOBJECTSBIN_FLOORID;
	public static final Index PERSONALIMG_GB_ID = Indexes0.PERSONALIMG_GB_ID;
	// Eleven tables have an index named ID over their ID column, and each is passed false for
	// unique. Nothing in this class marks ID values as unique; the table prefix in the constant is
	// the only difference between these descriptors.
	public static final Index ACCESSRULES_ID = Indexes0.ACCESSRULES_ID;
	public static final Index BS_DEVICESDATA_ID = Indexes0.BS_DEVICESDATA_ID;
	public static final Index IPCAMMODELS_ID = Indexes0.IPCAMMODELS_ID;
	public static final Index ODITEMS_ID = Indexes0.ODITEMS_ID;
	public static final Index PATROL_ID = Indexes0.PATROL_ID;
	public static final Index PERSONAL_ID = Indexes0.PERSONAL_ID;
	// PHOTO_ID is the ID index on the PHOTO table, not an index on a column called PHOTO_ID. Read
	// each constant as table name, then index name.
	public static final Index PHOTO_ID = Indexes0.PHOTO_ID;
	public static final Index RIGHT_TEMPLATES_ID = Indexes0.RIGHT_TEMPLATES_ID;
	public static final Index RULEDEPS_ID = Indexes0.RULEDEPS_ID;
	public static final Index SALTO_ENCODERS_ID = Indexes0.SALTO_ENCODERS_ID;
	public static final Index SALTO_USERS_ID = Indexes0.SALTO_USERS_ID;
	// AZ_DEVICESDATA_IP covers IP then PORT, even though its name shows only IP. Column order
	// follows the array, so it fits filters on IP, or on IP and PORT. A filter on PORT alone skips
	// its leading column.
	public static final Index AZ_DEVICESDATA_IP = Indexes0.AZ_DEVICESDATA_IP;
	// IP_2 lists IP, PORT and USERID, starting with the same two columns as IP; the _2 suffix
	// keeps the two names apart on one table. Example: IP = ? AND PORT = ? AND USERID = ? matches
	// all three of its columns.
	public static final Index AZ_DEVICESDATA_IP_2 = Indexes0.AZ_DEVICESDATA_IP_2;
	public static final Index IPCAMMODELS_CHANNELS_IPCAMMODEL_ID = Indexes0.IPCAMMODELS_CHANNELS_IPCAMMODEL_ID;
	public static final Index PAYMENUITEMACCTYPES_ITEMID = Indexes0.PAYMENUITEMACCTYPES_ITEMID;
	// KEY_STRING on MIFARE_KEY_HISTORY is non-unique like every descriptor here. As far as this
	// descriptor says, the same key string may appear in more than one row.
	public static final Index MIFARE_KEY_HISTORY_KEY_STRING = Indexes0.MIFARE_KEY_HISTORY_KEY_STRING;
	public static final Index ALARMLOG_LINEID = Indexes0.ALARMLOG_LINEID;
	public static final Index PAYLOGDETAILS_LOGID = Indexes0.PAYLOGDETAILS_LOGID;
	// LOGTIME is indexed on three log tables (ALARMLOG, PAYLOG, USERLOG). PAYLOG also has a
	// separate OPTIME index, so its two time columns are covered independently.
	public static final Index ALARMLOG_LOGTIME = Indexes0.ALARMLOG_LOGTIME;
	public static final Index PAYLOG_LOGTIME = Indexes0.PAYLOG_LOGTIME;
	public static final Index USERLOG_LOGTIME = Indexes0.USERLOG_LOGTIME;
	public static final Index DEVEMPIDX_DATA_MAPID = Indexes0.DEVEMPIDX_DATA_MAPID;
	public static final Index MONITEMALMS_MATRIXTAB_ID = Indexes0.MONITEMALMS_MATRIXTAB_ID;
	public static final Index PAYMENUITEMS_MENUID = Indexes0.PAYMENUITEMS_MENUID;
	public static final Index PAYMENUUSERS_MENUID = Indexes0.PAYMENUUSERS_MENUID;
	// MONITEMS is indexed by MONFRAMEID and MONFRAMES by MONVIEWID. The four MONITEM_ID indexes
	// that follow sit on MONITEMALMTABS, MONITEMAPS, MONITEMEMPS and MONITEMZONES.
	public static final Index MONITEMS_MONFRAMEID = Indexes0.MONITEMS_MONFRAMEID;
	public static final Index MONITEMALMTABS_MONITEM_ID = Indexes0.MONITEMALMTABS_MONITEM_ID;
	public static final Index MONITEMAPS_MONITEM_ID = Indexes0.MONITEMAPS_MONITEM_ID;
	public static final Index MONITEMEMPS_MONITEM_ID = Indexes0.MONITEMEMPS_MONITEM_ID;
	public static final Index MONITEMZONES_MONITEM_ID = Indexes0.MONITEMZONES_MONITEM_ID;
	public static final Index MONFRAMES_MONVIEWID = Indexes0.MONFRAMES_MONVIEWID;
	// PARKING_TARIFFS_NAME is non-unique, so this description records no rule that tariff names
	// are distinct.
	public static final Index PARKING_TARIFFS_NAME = Indexes0.PARKING_TARIFFS_NAME;
	public static final Index ODITEMS_NUMBER = Indexes0.ODITEMS_NUMBER;
	public static final Index PLANOBJECTSBIN_OBJID = Indexes0.PLANOBJECTSBIN_OBJID;
	public static final Index USERLOG_OBJID = Indexes0.USERLOG_OBJID;
	// Although named OBJTYPE, this index spans OBJTYPE then OBJID. The name shows only the leading
	// column, so check the Indexes0 field to see the full column list.
	public static final Index BLE_REGTOKENS_OBJTYPE = Indexes0.BLE_REGTOKENS_OBJTYPE;
	public static final Index PAYLOG_OPTIME = Indexes0.PAYLOG_OPTIME;
	// ORDER_IDX and ROUTE_ID on GSTAPPL_ROUTES_STAGES are separate one-column indexes; none lists
	// ROUTE_ID and ORDER_IDX together.
	public static final Index GSTAPPL_ROUTES_STAGES_ORDER_IDX = Indexes0.GSTAPPL_ROUTES_STAGES_ORDER_IDX;
	public static final Index GSTAPPL_OWNER_ID = Indexes0.GSTAPPL_OWNER_ID;
	public static final Index SIDEPARAMTYPES_PARAM_IDX = Indexes0.SIDEPARAMTYPES_PARAM_IDX;
	public static final Index PERSONAL_PARENT_ID = Indexes0.PERSONAL_PARENT_ID;
	public static final Index PARKING_PASS_COSTS_PASS_ID = Indexes0.PARKING_PASS_COSTS_PASS_ID;
	public static final Index PAYMENUITEMSDATES_PAYMENUITEM_ID = Indexes0.PAYMENUITEMSDATES_PAYMENUITEM_ID;
	public static final Index GSTAPPL_PERIOD_BEGIN = Indexes0.GSTAPPL_PERIOD_BEGIN;
	public static final Index GSTAPPL_PERIOD_END = Indexes0.GSTAPPL_PERIOD_END;
	// MATRIX_ACCESSPROFILES_BINDINGS has two one-column indexes, PERSON_ID here and PROFILE_ID
	// below, so each of those columns can be searched through its own index.
	public static final Index MATRIX_ACCESSPROFILES_BINDINGS_PERSON_ID = Indexes0.MATRIX_ACCESSPROFILES_BINDINGS_PERSON_ID;
	public static final Index WAYBILLS_PERSON_ID = Indexes0.WAYBILLS_PERSON_ID;
	// The index name here is PERSONAL_ID, not PERSON_ID, following the RULEBINDINGS column
	// spelling. The two names therefore fall into different groups.
	public static final Index RULEBINDINGS_PERSONAL_ID = Indexes0.RULEBINDINGS_PERSONAL_ID;
	public static final Index MATRIX_ACCESSPROFILES_BINDINGS_PROFILE_ID = Indexes0.MATRIX_ACCESSPROFILES_BINDINGS_PROFILE_ID;
	public static final Index SALTO_EVENTS_CACHE_REC_DATE_TIME = Indexes0.SALTO_EVENTS_CACHE_REC_DATE_TIME;
	public static final Index REPBINDUSER_REP_ID = Indexes0.REPBINDUSER_REP_ID;
	// ROLE_ID names three descriptors, all on GSTAPPL_ tables. GSTAPPL_ACTION_LOG also appears
	// under APPL_ID and STAGE_ID, giving it three single-column indexes.
	public static final Index GSTAPPL_ACTION_LOG_ROLE_ID = Indexes0.GSTAPPL_ACTION_LOG_ROLE_ID;
	public static final Index GSTAPPL_EMPROLEBINDINGS_ROLE_ID = Indexes0.GSTAPPL_EMPROLEBINDINGS_ROLE_ID;
	public static final Index GSTAPPL_STAGEROLEBINDINGS_ROLE_ID = Indexes0.GSTAPPL_STAGEROLEBINDINGS_ROLE_ID;
	public static final Index GSTAPPL_ROUTES_STAGES_ROUTE_ID = Indexes0.GSTAPPL_ROUTES_STAGES_ROUTE_ID;
	// RULE_ID names ten descriptors, one per table, each on RULE_ID alone. Pairing it with a
	// table's other link column, such as DEP_ID, DEV_ID or ZONE_ID, relies on a separate
	// descriptor where one exists.
	public static final Index DEPRULEBINDINGS_RULE_ID = Indexes0.DEPRULEBINDINGS_RULE_ID;
	public static final Index DEVRULEBINDINGS_RULE_ID = Indexes0.DEVRULEBINDINGS_RULE_ID;
	public static final Index GSTAPPL_RULEBINDINGS_RULE_ID = Indexes0.GSTAPPL_RULEBINDINGS_RULE_ID;
	public static final Index GUESTRULEBINDINGS_RULE_ID = Indexes0.GUESTRULEBINDINGS_RULE_ID;
	public static final Index PATROL_DEVBINDINGS_RULE_ID = Indexes0.PATROL_DEVBINDINGS_RULE_ID;
	public static final Index PATROL_EMPBINDINGS_RULE_ID = Indexes0.PATROL_EMPBINDINGS_RULE_ID;
	public static final Index RULEBINDINGS_RULE_ID = Indexes0.RULEBINDINGS_RULE_ID;
	public static final Index USEREDITABLERULES_RULE_ID = Indexes0.USEREDITABLERULES_RULE_ID;
	public static final Index USERRULES_RULE_ID = Indexes0.USERRULES_RULE_ID;
	public static final Index ZONERULEBINDINGS_RULE_ID = Indexes0.ZONERULEBINDINGS_RULE_ID;
	// STAGE_ID appears on GSTAPPL_ACTION_LOG and GSTAPPL_STAGEROLEBINDINGS. The latter also has a
	// ROLE_ID index, each over one column.
	public static final Index GSTAPPL_ACTION_LOG_STAGE_ID = Indexes0.GSTAPPL_ACTION_LOG_STAGE_ID;
	public static final Index GSTAPPL_STAGEROLEBINDINGS_STAGE_ID = Indexes0.GSTAPPL_STAGEROLEBINDINGS_STAGE_ID;
	// With STATUS and USER_ENABLED, PERSONAL reaches six descriptors here: CODEKEY, EXTID, ID,
	// PARENT_ID, STATUS and USER_ENABLED.
	public static final Index PERSONAL_STATUS = Indexes0.PERSONAL_STATUS;
	public static final Index SIDEPARAMTYPES_TABLE_ID = Indexes0.SIDEPARAMTYPES_TABLE_ID;
	// Both side-parameter tables use the index name TABLE_ID, but with different column lists.
	// SIDEPARAMVALUES_TABLE_ID spans TABLE_ID then OBJ_ID, while SIDEPARAMTYPES_TABLE_ID covers
	// TABLE_ID only.
	public static final Index SIDEPARAMVALUES_TABLE_ID = Indexes0.SIDEPARAMVALUES_TABLE_ID;
	public static final Index PARKING_PASSES_TARIFF_ID = Indexes0.PARKING_PASSES_TARIFF_ID;
	public static final Index PARKING_TARIFF_PARTS_TARIFF_ID = Indexes0.PARKING_TARIFF_PARTS_TARIFF_ID;
	public static final Index PARKING_PASS_COSTS_TARIFF_PART_ID = Indexes0.PARKING_PASS_COSTS_TARIFF_PART_ID;
	// These two TARIFF_PART_ID indexes, with the two TARIFF_ID indexes above, cover the parking
	// tables on their tariff and tariff-part columns, one column each.
	public static final Index PARKING_TARIFF_PART_DAYTIMES_TARIFF_PART_ID = Indexes0.PARKING_TARIFF_PART_DAYTIMES_TARIFF_PART_ID;
	public static final Index SALTO_TIME_ZONES_TIME_ZONE_TABLE_ID = Indexes0.SALTO_TIME_ZONES_TIME_ZONE_TABLE_ID;
	public static final Index FRAMES_TIMESTAMP = Indexes0.FRAMES_TIMESTAMP;
	public static final Index BIO_TEMPLATES_TYPE = Indexes0.BIO_TEMPLATES_TYPE;
	public static final Index PERSONAL_USER_ENABLED = Indexes0.PERSONAL_USER_ENABLED;
	// USER_ID names eleven descriptors, tying with ID as the largest group. USERLOG spells its
	// column USERID and so falls outside this group.
	public static final Index ALMBINDUSER_USER_ID = Indexes0.ALMBINDUSER_USER_ID;
	public static final Index DEVBINDUSER_USER_ID = Indexes0.DEVBINDUSER_USER_ID;
	public static final Index FLOORBINDUSER_USER_ID = Indexes0.FLOORBINDUSER_USER_ID;
	public static final Index MONAPSELECTION_USER_ID = Indexes0.MONAPSELECTION_USER_ID;
	public static final Index MONUSERS_USER_ID = Indexes0.MONUSERS_USER_ID;
	public static final Index REPBINDUSER_USER_ID = Indexes0.REPBINDUSER_USER_ID;
	public static final Index REPORTUSERDEP_USER_ID = Indexes0.REPORTUSERDEP_USER_ID;
	public static final Index USEREDITABLERULEDEPS_USER_ID = Indexes0.USEREDITABLERULEDEPS_USER_ID;
	public static final Index USEREDITABLERULES_USER_ID = Indexes0.USEREDITABLERULES_USER_ID;
	public static final Index USERRULEDEPS_USER_ID = Indexes0.USERRULEDEPS_USER_ID;
	public static final Index USERRULES_USER_ID = Indexes0.USERRULES_USER_ID;
	// USERID, without an underscore, is a distinct index name. USERLOG is indexed on APID,
	// LOGTIME, OBJID and USERID, as four separate one-column descriptors.
	public static final Index USERLOG_USERID = Indexes0.USERLOG_USERID;
	public static final Index ZONERULEBINDINGS_ZONE_ID = Indexes0.ZONERULEBINDINGS_ZONE_ID;
	// Last alias. Every constant above must name a field that exists in Indexes0, or the class
	// does not compile.
	public static final Index ZONES_DEPARTMENT_BINDINGS_ZONE_ID = Indexes0.ZONES_DEPARTMENT_BINDINGS_ZONE_ID;

	// Holds the descriptors that Indexes re-exports. The JVM initialises it once, on the first
	// read from Indexes' static initialiser, and runs the field initialisers below top to bottom.
	// If any of them throws, for example because a table class fails to initialise, the error
	// surfaces as ExceptionInInitializerError and later uses give NoClassDefFoundError. The fields
	// are public static but not final; because the class is private, only Indexes can reach them.
	private static class Indexes0 {
		/**
		 * Internal.createIndex takes the index name as stored in the database, the owning table,
		 * its columns in index order and a unique flag; false marks a plain non-unique index. It
		 * builds a descriptor object only and runs no SQL.
		 */
		public static Index ALMBINDUSER_ALM_ID = Internal.createIndex("ALM_ID", Almbinduser.ALMBINDUSER,
				new OrderField[] { Almbinduser.ALMBINDUSER.ALM_ID }, false);
		/**
		 * Reading Userlog.USERLOG here initialises the Userlog table class if that has not
		 * happened already. Building a descriptor can therefore cascade into table-class
		 * initialisation.
		 */
		public static Index USERLOG_APID = Internal.createIndex("APID", Userlog.USERLOG,
				new OrderField[] { Userlog.USERLOG.APID }, false);
		public static Index GSTAPPL_RULEBINDINGS_APP_ID = Internal.createIndex("APP_ID",
				GstapplRulebindings.GSTAPPL_RULEBINDINGS, new OrderField[] { GstapplRulebindings.GSTAPPL_RULEBINDINGS.APP_ID }, false);
		/**
		 * Each OrderField array is built fresh for its call. A bare column passed as an OrderField
		 * carries no ASC or DESC, so the described index uses the default sort order.
		 */
		public static Index GSTAPPL_ACTION_LOG_APPL_ID = Internal.createIndex("APPL_ID",
				GstapplActionLog.GSTAPPL_ACTION_LOG, new OrderField[] { GstapplActionLog.GSTAPPL_ACTION_LOG.APPL_ID }, false);
		public static Index GSTAPPL_CAR_APPL_ID = Internal.createIndex("APPL_ID",
				GstapplCar.GSTAPPL_CAR, new OrderField[] { GstapplCar.GSTAPPL_CAR.APPL_ID }, false);
		public static Index GSTAPPL_PEOPLE_APPL_ID = Internal.createIndex("APPL_ID",
				GstapplPeople.GSTAPPL_PEOPLE, new OrderField[] { GstapplPeople.GSTAPPL_PEOPLE.APPL_ID }, false);
		/**
		 * No field initialiser here reads another Indexes0 field. Reordering these declarations
		 * changes no descriptor; only the table and column references matter.
		 */
		public static Index WAYBILLS_AUTO_ID = Internal.createIndex("AUTO_ID", Waybills.WAYBILLS,
				new OrderField[] { Waybills.WAYBILLS.AUTO_ID }, false);
		/**
		 * The table argument and the column must belong together. ODITEMS.BEGIN_TIME comes from
		 * Oditems.ODITEMS, and a column from another table here would describe an index that the
		 * table does not own.
		 */
		public static Index ODITEMS_BEGIN_TIME = Internal.createIndex("BEGIN_TIME", Oditems.ODITEMS,
				new OrderField[] { Oditems.ODITEMS.BEGIN_TIME }, false);
		public static Index GUESTRULEBINDINGS_BINDING_ID = Internal.createIndex("BINDING_ID",
				Guestrulebindings.GUESTRULEBINDINGS, new OrderField[] { Guestrulebindings.GUESTRULEBINDINGS.BINDING_ID }, false);
		/**
		 * GUESTBINDINGS is referenced three times (CARD_ID, DATECRE, DATEFIN). Each call builds
		 * its own Index object against the same table instance.
		 */
		public static Index GUESTBINDINGS_CARD_ID = Internal.createIndex("CARD_ID",
				Guestbindings.GUESTBINDINGS, new OrderField[] { Guestbindings.GUESTBINDINGS.CARD_ID }, false);
		/**
		 * For every single-column descriptor in this class, the name string equals the column
		 * name. For the composite ones it starts with the name of the first column.
		 */
		public static Index BASIP_CARDS_CARD_KEY = Internal.createIndex("CARD_KEY",
				BasipCards.BASIP_CARDS, new OrderField[] { BasipCards.BASIP_CARDS.CARD_KEY }, false);
		public static Index TRUEIP_CARDS_CARD_NO = Internal.createIndex("CARD_NO",
				TrueipCards.TRUEIP_CARDS, new OrderField[] { TrueipCards.TRUEIP_CARDS.CARD_NO }, false);
		/**
		 * createIndex receives a plain String here, so the index name is unqualified. Only the
		 * table argument ties it to a particular table.
		 */
		public static Index PERSONAL_CODEKEY = Internal.createIndex("CODEKEY",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.CODEKEY }, false);
		public static Index PERSONAL_KEYS_CODEKEY = Internal.createIndex("CODEKEY",
				PersonalKeys.PERSONAL_KEYS, new OrderField[] { PersonalKeys.PERSONAL_KEYS.CODEKEY }, false);
		public static Index GUESTBINDINGS_DATECRE = Internal.createIndex("DATECRE",
				Guestbindings.GUESTBINDINGS, new OrderField[] { Guestbindings.GUESTBINDINGS.DATECRE }, false);
		public static Index GUESTBINDINGS_DATEFIN = Internal.createIndex("DATEFIN",
				Guestbindings.GUESTBINDINGS, new OrderField[] { Guestbindings.GUESTBINDINGS.DATEFIN }, false);
		/**
		 * DEP_ID here reads a column of Deprulebindings. The same string on USEREDITABLERULEDEPS
		 * and USERRULEDEPS builds unrelated descriptors on those tables.
		 */
		public static Index DEPRULEBINDINGS_DEP_ID = Internal.createIndex("DEP_ID",
				Deprulebindings.DEPRULEBINDINGS, new OrderField[] { Deprulebindings.DEPRULEBINDINGS.DEP_ID }, false);
		public static Index USEREDITABLERULEDEPS_DEP_ID = Internal.createIndex("DEP_ID",
				Usereditableruledeps.USEREDITABLERULEDEPS, new OrderField[] { Usereditableruledeps.USEREDITABLERULEDEPS.DEP_ID }, false);
		public static Index USERRULEDEPS_DEP_ID = Internal.createIndex("DEP_ID",
				Userruledeps.USERRULEDEPS, new OrderField[] { Userruledeps.USERRULEDEPS.DEP_ID }, false);
		/**
		 * The name DEPARTMENT_ID differs from DEP_ID above only because this table's column is
		 * spelled out in full.
		 */
		public static Index ZONES_DEPARTMENT_BINDINGS_DEPARTMENT_ID = Internal.createIndex("DEPARTMENT_ID",
				ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS, new OrderField[] { ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS.DEPARTMENT_ID }, false);
		public static Index BASIP_CARDS_DEV_ID = Internal.createIndex("DEV_ID",
				BasipCards.BASIP_CARDS, new OrderField[] { BasipCards.BASIP_CARDS.DEV_ID }, false);
		public static Index DEVBINDINGS_DEV_ID = Internal.createIndex("DEV_ID",
				Devbindings.DEVBINDINGS, new OrderField[] { Devbindings.DEVBINDINGS.DEV_ID }, false);
		public static Index DEVBINDUSER_DEV_ID = Internal.createIndex("DEV_ID",
				Devbinduser.DEVBINDUSER, new OrderField[] { Devbinduser.DEVBINDUSER.DEV_ID }, false);
		public static Index DEVRULEBINDINGS_DEV_ID = Internal.createIndex("DEV_ID",
				Devrulebindings.DEVRULEBINDINGS, new OrderField[] { Devrulebindings.DEVRULEBINDINGS.DEV_ID }, false);
		public static Index OSDP_DEVICES_DEV_ID = Internal.createIndex("DEV_ID",
				OsdpDevices.OSDP_DEVICES, new OrderField[] { OsdpDevices.OSDP_DEVICES.DEV_ID }, false);
		public static Index PATROL_DEVBINDINGS_DEV_ID = Internal.createIndex("DEV_ID",
				PatrolDevbindings.PATROL_DEVBINDINGS, new OrderField[] { PatrolDevbindings.PATROL_DEVBINDINGS.DEV_ID }, false);
		public static Index TRUEIP_CARDS_DEV_ID = Internal.createIndex("DEV_ID",
				TrueipCards.TRUEIP_CARDS, new OrderField[] { TrueipCards.TRUEIP_CARDS.DEV_ID }, false);
		/**
		 * BIO_TEMPLATES has a second index on TYPE further down. A lookup by EMP_ID and TYPE
		 * together matches neither column list in full.
		 */
		public static Index BIO_TEMPLATES_EMP_ID = Internal.createIndex("EMP_ID",
				BioTemplates.BIO_TEMPLATES, new OrderField[] { BioTemplates.BIO_TEMPLATES.EMP_ID }, false);
		public static Index DEVBINDINGS_EMP_ID = Internal.createIndex("EMP_ID",
				Devbindings.DEVBINDINGS, new OrderField[] { Devbindings.DEVBINDINGS.EMP_ID }, false);
		public static Index GSTAPPL_EMPROLEBINDINGS_EMP_ID = Internal.createIndex("EMP_ID",
				GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS, new OrderField[] { GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS.EMP_ID }, false);
		public static Index ODITEMS_EMP_ID = Internal.createIndex("EMP_ID",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.EMP_ID }, false);
		public static Index PARKING_PASSES_EMP_ID = Internal.createIndex("EMP_ID",
				ParkingPasses.PARKING_PASSES, new OrderField[] { ParkingPasses.PARKING_PASSES.EMP_ID }, false);
		public static Index PATROL_EMPBINDINGS_EMP_ID = Internal.createIndex("EMP_ID",
				PatrolEmpbindings.PATROL_EMPBINDINGS, new OrderField[] { PatrolEmpbindings.PATROL_EMPBINDINGS.EMP_ID }, false);
		public static Index PERSONALIMG_EMP_ID = Internal.createIndex("EMP_ID",
				Personalimg.PERSONALIMG, new OrderField[] { Personalimg.PERSONALIMG.EMP_ID }, false);
		public static Index PERSONAL_KEYS_EMP_ID = Internal.createIndex("EMP_ID",
				PersonalKeys.PERSONAL_KEYS, new OrderField[] { PersonalKeys.PERSONAL_KEYS.EMP_ID }, false);
		public static Index REPORTUSERDEP_EMP_ID = Internal.createIndex("EMP_ID",
				Reportuserdep.REPORTUSERDEP, new OrderField[] { Reportuserdep.REPORTUSERDEP.EMP_ID }, false);
		/**
		 * END_TIME pairs with BEGIN_TIME on ODITEMS. Both use the default order and are
		 * independent of each other.
		 */
		public static Index ODITEMS_END_TIME = Internal.createIndex("END_TIME",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.END_TIME }, false);
		public static Index PARKING_PASSES_ENTRY_DEV_ID = Internal.createIndex("ENTRY_DEV_ID",
				ParkingPasses.PARKING_PASSES, new OrderField[] { ParkingPasses.PARKING_PASSES.ENTRY_DEV_ID }, false);
		/**
		 * The EXT_ columns of the SALTO_ tables each get a one-column index, whereas SALTO_USERS
		 * and SALTO_ENCODERS appear under ID instead.
		 */
		public static Index SALTO_DOORS_EXT_DOOR_ID = Internal.createIndex("EXT_DOOR_ID",
				SaltoDoors.SALTO_DOORS, new OrderField[] { SaltoDoors.SALTO_DOORS.EXT_DOOR_ID }, false);
		public static Index SALTO_GROUPS_EXT_GROUP_ID = Internal.createIndex("EXT_GROUP_ID",
				SaltoGroups.SALTO_GROUPS, new OrderField[] { SaltoGroups.SALTO_GROUPS.EXT_GROUP_ID }, false);
		public static Index SALTO_GROUPS_MEMBERSHIP_EXT_USER_ID = Internal.createIndex("EXT_USER_ID",
				SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP, new OrderField[] { SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP.EXT_USER_ID }, false);
		public static Index SALTO_USERS_ACCESS_EXT_USER_ID = Internal.createIndex("EXT_USER_ID",
				SaltoUsersAccess.SALTO_USERS_ACCESS, new OrderField[] { SaltoUsersAccess.SALTO_USERS_ACCESS.EXT_USER_ID }, false);
		public static Index SALTO_ZONES_EXT_ZONE_ID = Internal.createIndex("EXT_ZONE_ID",
				SaltoZones.SALTO_ZONES, new OrderField[] { SaltoZones.SALTO_ZONES.EXT_ZONE_ID }, false);
		/**
		 * EXTID and EXTSOURCEID on ODITEMS are separate, so a search keyed by both columns has no
		 * combined descriptor here.
		 */
		public static Index ODITEMS_EXTID = Internal.createIndex("EXTID",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.EXTID }, false);
		public static Index PERSONAL_EXTID = Internal.createIndex("EXTID",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.EXTID }, false);
		public static Index ODITEMS_EXTSOURCEID = Internal.createIndex("EXTSOURCEID",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.EXTSOURCEID }, false);
		public static Index FLOORBINDUSER_FLOOR_ID = Internal.createIndex("FLOOR_ID",
				Floorbinduser.FLOORBINDUSER, new OrderField[] { Floorbinduser.FLOORBINDUSER.FLOOR_ID }, false);
		public static Index PLANOBJECTSBIN_FLOORID = Internal.createIndex("FLOORID",
				Planobjectsbin.PLANOBJECTSBIN, new OrderField[] { Planobjectsbin.PLANOBJECTSBIN.FLOORID }, false);
		public static Index PERSONALIMG_GB_ID = Internal.createIndex("GB_ID",
				Personalimg.PERSONALIMG, new OrderField[] { Personalimg.PERSONALIMG.GB_ID }, false);
		/**
		 * From here, eleven calls share the name "ID", each bound to a different table. The Index
		 * objects differ even though getName returns the same text for all of them.
		 */
		public static Index ACCESSRULES_ID = Internal.createIndex("ID",
				Accessrules.ACCESSRULES, new OrderField[] { Accessrules.ACCESSRULES.ID }, false);
		public static Index BS_DEVICESDATA_ID = Internal.createIndex("ID",
				BsDevicesdata.BS_DEVICESDATA, new OrderField[] { BsDevicesdata.BS_DEVICESDATA.ID }, false);
		public static Index IPCAMMODELS_ID = Internal.createIndex("ID",
				Ipcammodels.IPCAMMODELS, new OrderField[] { Ipcammodels.IPCAMMODELS.ID }, false);
		public static Index ODITEMS_ID = Internal.createIndex("ID",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.ID }, false);
		public static Index PATROL_ID = Internal.createIndex("ID",
				Patrol.PATROL, new OrderField[] { Patrol.PATROL.ID }, false);
		/**
		 * This is the ID index on PERSONAL. RULEBINDINGS_PERSONAL_ID is a different index, named
		 * PERSONAL_ID, on another table.
		 */
		public static Index PERSONAL_ID = Internal.createIndex("ID",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.ID }, false);
		public static Index PHOTO_ID = Internal.createIndex("ID",
				Photo.PHOTO, new OrderField[] { Photo.PHOTO.ID }, false);
		public static Index RIGHT_TEMPLATES_ID = Internal.createIndex("ID",
				RightTemplates.RIGHT_TEMPLATES, new OrderField[] { RightTemplates.RIGHT_TEMPLATES.ID }, false);
		public static Index RULEDEPS_ID = Internal.createIndex("ID",
				Ruledeps.RULEDEPS, new OrderField[] { Ruledeps.RULEDEPS.ID }, false);
		public static Index SALTO_ENCODERS_ID = Internal.createIndex("ID",
				SaltoEncoders.SALTO_ENCODERS, new OrderField[] { SaltoEncoders.SALTO_ENCODERS.ID }, false);
		public static Index SALTO_USERS_ID = Internal.createIndex("ID",
				SaltoUsers.SALTO_USERS, new OrderField[] { SaltoUsers.SALTO_USERS.ID }, false);
		/**
		 * The array order fixes the column order: IP first, PORT second. By the usual
		 * leading-column rule, WHERE IP = ? or WHERE IP = ? AND PORT = ? fit this index, but WHERE
		 * PORT = ? alone does not start at its first column.
		 */
		public static Index AZ_DEVICESDATA_IP = Internal.createIndex("IP",
				AzDevicesdata.AZ_DEVICESDATA, new OrderField[] { AzDevicesdata.AZ_DEVICESDATA.IP, AzDevicesdata.AZ_DEVICESDATA.PORT }, false);
		/**
		 * Three columns, IP, PORT and USERID, with the same first two as the IP index above.
		 * Swapping entries in this array would describe a different index.
		 */
		public static Index AZ_DEVICESDATA_IP_2 = Internal.createIndex("IP_2",
				AzDevicesdata.AZ_DEVICESDATA, new OrderField[] { AzDevicesdata.AZ_DEVICESDATA.IP, AzDevicesdata.AZ_DEVICESDATA.PORT, AzDevicesdata.AZ_DEVICESDATA.USERID }, false);
		public static Index IPCAMMODELS_CHANNELS_IPCAMMODEL_ID = Internal.createIndex("IPCAMMODEL_ID",
				IpcammodelsChannels.IPCAMMODELS_CHANNELS, new OrderField[] { IpcammodelsChannels.IPCAMMODELS_CHANNELS.IPCAMMODEL_ID }, false);
		public static Index PAYMENUITEMACCTYPES_ITEMID = Internal.createIndex("ITEMID",
				Paymenuitemacctypes.PAYMENUITEMACCTYPES, new OrderField[] { Paymenuitemacctypes.PAYMENUITEMACCTYPES.ITEMID }, false);
		public static Index MIFARE_KEY_HISTORY_KEY_STRING = Internal.createIndex("KEY_STRING",
				MifareKeyHistory.MIFARE_KEY_HISTORY, new OrderField[] { MifareKeyHistory.MIFARE_KEY_HISTORY.KEY_STRING }, false);
		public static Index ALARMLOG_LINEID = Internal.createIndex("LINEID",
				Alarmlog.ALARMLOG, new OrderField[] { Alarmlog.ALARMLOG.LINEID }, false);
		public static Index PAYLOGDETAILS_LOGID = Internal.createIndex("LOGID",
				Paylogdetails.PAYLOGDETAILS, new OrderField[] { Paylogdetails.PAYLOGDETAILS.LOGID }, false);
		/**
		 * Three LOGTIME descriptors share one name across three tables. The column in each array
		 * is taken from that table's own instance, never from a shared field.
		 */
		public static Index ALARMLOG_LOGTIME = Internal.createIndex("LOGTIME",
				Alarmlog.ALARMLOG, new OrderField[] { Alarmlog.ALARMLOG.LOGTIME }, false);
		public static Index PAYLOG_LOGTIME = Internal.createIndex("LOGTIME",
				Paylog.PAYLOG, new OrderField[] { Paylog.PAYLOG.LOGTIME }, false);
		public static Index USERLOG_LOGTIME = Internal.createIndex("LOGTIME",
				Userlog.USERLOG, new OrderField[] { Userlog.USERLOG.LOGTIME }, false);
		public static Index DEVEMPIDX_DATA_MAPID = Internal.createIndex("MAPID",
				DevempidxData.DEVEMPIDX_DATA, new OrderField[] { DevempidxData.DEVEMPIDX_DATA.MAPID }, false);
		public static Index MONITEMALMS_MATRIXTAB_ID = Internal.createIndex("MATRIXTAB_ID",
				Monitemalms.MONITEMALMS, new OrderField[] { Monitemalms.MONITEMALMS.MATRIXTAB_ID }, false);
		public static Index PAYMENUITEMS_MENUID = Internal.createIndex("MENUID",
				Paymenuitems.PAYMENUITEMS, new OrderField[] { Paymenuitems.PAYMENUITEMS.MENUID }, false);
		public static Index PAYMENUUSERS_MENUID = Internal.createIndex("MENUID",
				Paymenuusers.PAYMENUUSERS, new OrderField[] { Paymenuusers.PAYMENUUSERS.MENUID }, false);
		public static Index MONITEMS_MONFRAMEID = Internal.createIndex("MONFRAMEID",
				Monitems.MONITEMS, new OrderField[] { Monitems.MONITEMS.MONFRAMEID }, false);
		public static Index MONITEMALMTABS_MONITEM_ID = Internal.createIndex("MONITEM_ID",
				Monitemalmtabs.MONITEMALMTABS, new OrderField[] { Monitemalmtabs.MONITEMALMTABS.MONITEM_ID }, false);
		public static Index MONITEMAPS_MONITEM_ID = Internal.createIndex("MONITEM_ID",
				Monitemaps.MONITEMAPS, new OrderField[] { Monitemaps.MONITEMAPS.MONITEM_ID }, false);
		public static Index MONITEMEMPS_MONITEM_ID = Internal.createIndex("MONITEM_ID",
				Monitememps.MONITEMEMPS, new OrderField[] { Monitememps.MONITEMEMPS.MONITEM_ID }, false);
		public static Index MONITEMZONES_MONITEM_ID = Internal.createIndex("MONITEM_ID",
				Monitemzones.MONITEMZONES, new OrderField[] { Monitemzones.MONITEMZONES.MONITEM_ID }, false);
		public static Index MONFRAMES_MONVIEWID = Internal.createIndex("MONVIEWID",
				Monframes.MONFRAMES, new OrderField[] { Monframes.MONFRAMES.MONVIEWID }, false);
		/**
		 * The false flag must match how NAME is indexed in the database, since this object only
		 * describes the index and enforces nothing.
		 */
		public static Index PARKING_TARIFFS_NAME = Internal.createIndex("NAME",
				ParkingTariffs.PARKING_TARIFFS, new OrderField[] { ParkingTariffs.PARKING_TARIFFS.NAME }, false);
		public static Index ODITEMS_NUMBER = Internal.createIndex("NUMBER",
				Oditems.ODITEMS, new OrderField[] { Oditems.ODITEMS.NUMBER }, false);
		/**
		 * OBJID is an index name on both PLANOBJECTSBIN and USERLOG. BLE_REGTOKENS also has an
		 * OBJID column, but only as the second column of its OBJTYPE index.
		 */
		public static Index PLANOBJECTSBIN_OBJID = Internal.createIndex("OBJID",
				Planobjectsbin.PLANOBJECTSBIN, new OrderField[] { Planobjectsbin.PLANOBJECTSBIN.OBJID }, false);
		public static Index USERLOG_OBJID = Internal.createIndex("OBJID",
				Userlog.USERLOG, new OrderField[] { Userlog.USERLOG.OBJID }, false);
		/**
		 * Two columns, OBJTYPE first and OBJID second. A filter on OBJTYPE alone, or on both, fits
		 * the leading-column order; a filter on OBJID alone does not.
		 */
		public static Index BLE_REGTOKENS_OBJTYPE = Internal.createIndex("OBJTYPE",
				BleRegtokens.BLE_REGTOKENS, new OrderField[] { BleRegtokens.BLE_REGTOKENS.OBJTYPE, BleRegtokens.BLE_REGTOKENS.OBJID }, false);
		public static Index PAYLOG_OPTIME = Internal.createIndex("OPTIME",
				Paylog.PAYLOG, new OrderField[] { Paylog.PAYLOG.OPTIME }, false);
		public static Index GSTAPPL_ROUTES_STAGES_ORDER_IDX = Internal.createIndex("ORDER_IDX",
				GstapplRoutesStages.GSTAPPL_ROUTES_STAGES, new OrderField[] { GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.ORDER_IDX }, false);
		public static Index GSTAPPL_OWNER_ID = Internal.createIndex("OWNER_ID",
				Gstappl.GSTAPPL, new OrderField[] { Gstappl.GSTAPPL.OWNER_ID }, false);
		public static Index SIDEPARAMTYPES_PARAM_IDX = Internal.createIndex("PARAM_IDX",
				Sideparamtypes.SIDEPARAMTYPES, new OrderField[] { Sideparamtypes.SIDEPARAMTYPES.PARAM_IDX }, false);
		public static Index PERSONAL_PARENT_ID = Internal.createIndex("PARENT_ID",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.PARENT_ID }, false);
		/**
		 * PARKING_PASS_COSTS has two indexes, PASS_ID here and TARIFF_PART_ID below, each over one
		 * column.
		 */
		public static Index PARKING_PASS_COSTS_PASS_ID = Internal.createIndex("PASS_ID",
				ParkingPassCosts.PARKING_PASS_COSTS, new OrderField[] { ParkingPassCosts.PARKING_PASS_COSTS.PASS_ID }, false);
		public static Index PAYMENUITEMSDATES_PAYMENUITEM_ID = Internal.createIndex("PAYMENUITEM_ID",
				Paymenuitemsdates.PAYMENUITEMSDATES, new OrderField[] { Paymenuitemsdates.PAYMENUITEMSDATES.PAYMENUITEM_ID }, false);
		/**
		 * PERIOD_BEGIN and PERIOD_END on GSTAPPL are described as two separate indexes; no
		 * descriptor here lists both columns together.
		 */
		public static Index GSTAPPL_PERIOD_BEGIN = Internal.createIndex("PERIOD_BEGIN",
				Gstappl.GSTAPPL, new OrderField[] { Gstappl.GSTAPPL.PERIOD_BEGIN }, false);
		public static Index GSTAPPL_PERIOD_END = Internal.createIndex("PERIOD_END",
				Gstappl.GSTAPPL, new OrderField[] { Gstappl.GSTAPPL.PERIOD_END }, false);
		public static Index MATRIX_ACCESSPROFILES_BINDINGS_PERSON_ID = Internal.createIndex("PERSON_ID",
				MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS, new OrderField[] { MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS.PERSON_ID }, false);
		public static Index WAYBILLS_PERSON_ID = Internal.createIndex("PERSON_ID",
				Waybills.WAYBILLS, new OrderField[] { Waybills.WAYBILLS.PERSON_ID }, false);
		/**
		 * The string "PERSONAL_ID" names this index on RULEBINDINGS, while the constant
		 * PERSONAL_ID in Indexes is the ID index on PERSONAL. The constant names, not the strings,
		 * tell them apart.
		 */
		public static Index RULEBINDINGS_PERSONAL_ID = Internal.createIndex("PERSONAL_ID",
				Rulebindings.RULEBINDINGS, new OrderField[] { Rulebindings.RULEBINDINGS.PERSONAL_ID }, false);
		public static Index MATRIX_ACCESSPROFILES_BINDINGS_PROFILE_ID = Internal.createIndex("PROFILE_ID",
				MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS, new OrderField[] { MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS.PROFILE_ID }, false);
		public static Index SALTO_EVENTS_CACHE_REC_DATE_TIME = Internal.createIndex("REC_DATE_TIME",
				SaltoEventsCache.SALTO_EVENTS_CACHE, new OrderField[] { SaltoEventsCache.SALTO_EVENTS_CACHE.REC_DATE_TIME }, false);
		public static Index REPBINDUSER_REP_ID = Internal.createIndex("REP_ID",
				Repbinduser.REPBINDUSER, new OrderField[] { Repbinduser.REPBINDUSER.REP_ID }, false);
		/**
		 * ROLE_ID is read from three different GSTAPPL_ table instances, and each array holds
		 * exactly one column.
		 */
		public static Index GSTAPPL_ACTION_LOG_ROLE_ID = Internal.createIndex("ROLE_ID",
				GstapplActionLog.GSTAPPL_ACTION_LOG, new OrderField[] { GstapplActionLog.GSTAPPL_ACTION_LOG.ROLE_ID }, false);
		public static Index GSTAPPL_EMPROLEBINDINGS_ROLE_ID = Internal.createIndex("ROLE_ID",
				GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS, new OrderField[] { GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS.ROLE_ID }, false);
		public static Index GSTAPPL_STAGEROLEBINDINGS_ROLE_ID = Internal.createIndex("ROLE_ID",
				GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS, new OrderField[] { GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS.ROLE_ID }, false);
		public static Index GSTAPPL_ROUTES_STAGES_ROUTE_ID = Internal.createIndex("ROUTE_ID",
				GstapplRoutesStages.GSTAPPL_ROUTES_STAGES, new OrderField[] { GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.ROUTE_ID }, false);
		/**
		 * Ten RULE_ID calls follow, each on a different table. The constant names in Indexes must
		 * stay in step with these fields, because Indexes reads them by name.
		 */
		public static Index DEPRULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				Deprulebindings.DEPRULEBINDINGS, new OrderField[] { Deprulebindings.DEPRULEBINDINGS.RULE_ID }, false);
		public static Index DEVRULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				Devrulebindings.DEVRULEBINDINGS, new OrderField[] { Devrulebindings.DEVRULEBINDINGS.RULE_ID }, false);
		public static Index GSTAPPL_RULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				GstapplRulebindings.GSTAPPL_RULEBINDINGS, new OrderField[] { GstapplRulebindings.GSTAPPL_RULEBINDINGS.RULE_ID }, false);
		public static Index GUESTRULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				Guestrulebindings.GUESTRULEBINDINGS, new OrderField[] { Guestrulebindings.GUESTRULEBINDINGS.RULE_ID }, false);
		public static Index PATROL_DEVBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				PatrolDevbindings.PATROL_DEVBINDINGS, new OrderField[] { PatrolDevbindings.PATROL_DEVBINDINGS.RULE_ID }, false);
		public static Index PATROL_EMPBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				PatrolEmpbindings.PATROL_EMPBINDINGS, new OrderField[] { PatrolEmpbindings.PATROL_EMPBINDINGS.RULE_ID }, false);
		public static Index RULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				Rulebindings.RULEBINDINGS, new OrderField[] { Rulebindings.RULEBINDINGS.RULE_ID }, false);
		public static Index USEREDITABLERULES_RULE_ID = Internal.createIndex("RULE_ID",
				Usereditablerules.USEREDITABLERULES, new OrderField[] { Usereditablerules.USEREDITABLERULES.RULE_ID }, false);
		public static Index USERRULES_RULE_ID = Internal.createIndex("RULE_ID",
				Userrules.USERRULES, new OrderField[] { Userrules.USERRULES.RULE_ID }, false);
		public static Index ZONERULEBINDINGS_RULE_ID = Internal.createIndex("RULE_ID",
				Zonerulebindings.ZONERULEBINDINGS, new OrderField[] { Zonerulebindings.ZONERULEBINDINGS.RULE_ID }, false);
		public static Index GSTAPPL_ACTION_LOG_STAGE_ID = Internal.createIndex("STAGE_ID",
				GstapplActionLog.GSTAPPL_ACTION_LOG, new OrderField[] { GstapplActionLog.GSTAPPL_ACTION_LOG.STAGE_ID }, false);
		public static Index GSTAPPL_STAGEROLEBINDINGS_STAGE_ID = Internal.createIndex("STAGE_ID",
				GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS, new OrderField[] { GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS.STAGE_ID }, false);
		/**
		 * STATUS and USER_ENABLED on PERSONAL are indexed one column each, so a query filtering on
		 * both has no two-column descriptor here.
		 */
		public static Index PERSONAL_STATUS = Internal.createIndex("STATUS",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.STATUS }, false);
		public static Index SIDEPARAMTYPES_TABLE_ID = Internal.createIndex("TABLE_ID",
				Sideparamtypes.SIDEPARAMTYPES, new OrderField[] { Sideparamtypes.SIDEPARAMTYPES.TABLE_ID }, false);
		/**
		 * Unlike SIDEPARAMTYPES_TABLE_ID above, this array holds TABLE_ID then OBJ_ID. The shared
		 * name TABLE_ID thus covers two columns on this table and one on the other.
		 */
		public static Index SIDEPARAMVALUES_TABLE_ID = Internal.createIndex("TABLE_ID",
				Sideparamvalues.SIDEPARAMVALUES, new OrderField[] { Sideparamvalues.SIDEPARAMVALUES.TABLE_ID, Sideparamvalues.SIDEPARAMVALUES.OBJ_ID }, false);
		public static Index PARKING_PASSES_TARIFF_ID = Internal.createIndex("TARIFF_ID",
				ParkingPasses.PARKING_PASSES, new OrderField[] { ParkingPasses.PARKING_PASSES.TARIFF_ID }, false);
		public static Index PARKING_TARIFF_PARTS_TARIFF_ID = Internal.createIndex("TARIFF_ID",
				ParkingTariffParts.PARKING_TARIFF_PARTS, new OrderField[] { ParkingTariffParts.PARKING_TARIFF_PARTS.TARIFF_ID }, false);
		public static Index PARKING_PASS_COSTS_TARIFF_PART_ID = Internal.createIndex("TARIFF_PART_ID",
				ParkingPassCosts.PARKING_PASS_COSTS, new OrderField[] { ParkingPassCosts.PARKING_PASS_COSTS.TARIFF_PART_ID }, false);
		public static Index PARKING_TARIFF_PART_DAYTIMES_TARIFF_PART_ID = Internal.createIndex("TARIFF_PART_ID",
				ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES, new OrderField[] { ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES.TARIFF_PART_ID }, false);
		public static Index SALTO_TIME_ZONES_TIME_ZONE_TABLE_ID = Internal.createIndex("TIME_ZONE_TABLE_ID",
				SaltoTimeZones.SALTO_TIME_ZONES, new OrderField[] { SaltoTimeZones.SALTO_TIME_ZONES.TIME_ZONE_TABLE_ID }, false);
		public static Index FRAMES_TIMESTAMP = Internal.createIndex("TIMESTAMP",
				Frames.FRAMES, new OrderField[] { Frames.FRAMES.TIMESTAMP }, false);
		/**
		 * TYPE is the second BIO_TEMPLATES index after EMP_ID. Both are non-unique, so several
		 * templates per employee or per type fit what is described.
		 */
		public static Index BIO_TEMPLATES_TYPE = Internal.createIndex("TYPE",
				BioTemplates.BIO_TEMPLATES, new OrderField[] { BioTemplates.BIO_TEMPLATES.TYPE }, false);
		public static Index PERSONAL_USER_ENABLED = Internal.createIndex("USER_ENABLED",
				Personal.PERSONAL, new OrderField[] { Personal.PERSONAL.USER_ENABLED }, false);
		/**
		 * Eleven USER_ID calls follow. ALMBINDUSER's other index, ALM_ID, is the first descriptor
		 * in this class.
		 */
		public static Index ALMBINDUSER_USER_ID = Internal.createIndex("USER_ID",
				Almbinduser.ALMBINDUSER, new OrderField[] { Almbinduser.ALMBINDUSER.USER_ID }, false);
		public static Index DEVBINDUSER_USER_ID = Internal.createIndex("USER_ID",
				Devbinduser.DEVBINDUSER, new OrderField[] { Devbinduser.DEVBINDUSER.USER_ID }, false);
		public static Index FLOORBINDUSER_USER_ID = Internal.createIndex("USER_ID",
				Floorbinduser.FLOORBINDUSER, new OrderField[] { Floorbinduser.FLOORBINDUSER.USER_ID }, false);
		public static Index MONAPSELECTION_USER_ID = Internal.createIndex("USER_ID",
				Monapselection.MONAPSELECTION, new OrderField[] { Monapselection.MONAPSELECTION.USER_ID }, false);
		public static Index MONUSERS_USER_ID = Internal.createIndex("USER_ID",
				Monusers.MONUSERS, new OrderField[] { Monusers.MONUSERS.USER_ID }, false);
		public static Index REPBINDUSER_USER_ID = Internal.createIndex("USER_ID",
				Repbinduser.REPBINDUSER, new OrderField[] { Repbinduser.REPBINDUSER.USER_ID }, false);
		public static Index REPORTUSERDEP_USER_ID = Internal.createIndex("USER_ID",
				Reportuserdep.REPORTUSERDEP, new OrderField[] { Reportuserdep.REPORTUSERDEP.USER_ID }, false);
		/**
		 * USEREDITABLERULEDEPS and USERRULEDEPS each have USER_ID and DEP_ID indexes.
		 * USEREDITABLERULES and USERRULES each have USER_ID and RULE_ID indexes, all
		 * single-column.
		 */
		public static Index USEREDITABLERULEDEPS_USER_ID = Internal.createIndex("USER_ID",
				Usereditableruledeps.USEREDITABLERULEDEPS, new OrderField[] { Usereditableruledeps.USEREDITABLERULEDEPS.USER_ID }, false);
		public static Index USEREDITABLERULES_USER_ID = Internal.createIndex("USER_ID",
				Usereditablerules.USEREDITABLERULES, new OrderField[] { Usereditablerules.USEREDITABLERULES.USER_ID }, false);
		public static Index USERRULEDEPS_USER_ID = Internal.createIndex("USER_ID",
				Userruledeps.USERRULEDEPS, new OrderField[] { Userruledeps.USERRULEDEPS.USER_ID }, false);
		public static Index USERRULES_USER_ID = Internal.createIndex("USER_ID",
				Userrules.USERRULES, new OrderField[] { Userrules.USERRULES.USER_ID }, false);
		/**
		 * USERID, without an underscore, matches USERLOG's own column spelling. Writing USER_ID
		 * here instead would describe an index under a different name.
		 */
		public static Index USERLOG_USERID = Internal.createIndex("USERID",
				Userlog.USERLOG, new OrderField[] { Userlog.USERLOG.USERID }, false);
		/**
		 * ZONERULEBINDINGS has ZONE_ID here and RULE_ID above; ZONES_DEPARTMENT_BINDINGS has
		 * ZONE_ID below and DEPARTMENT_ID above.
		 */
		public static Index ZONERULEBINDINGS_ZONE_ID = Internal.createIndex("ZONE_ID",
				Zonerulebindings.ZONERULEBINDINGS, new OrderField[] { Zonerulebindings.ZONERULEBINDINGS.ZONE_ID }, false);
		/**
		 * This is the last field Indexes0 initialises. The class runs through it before the read
		 * from Indexes that triggered initialisation returns a value.
		 */
		public static Index ZONES_DEPARTMENT_BINDINGS_ZONE_ID = Internal.createIndex("ZONE_ID",
				ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS, new OrderField[] { ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS.ZONE_ID }, false);
	}
}
