/*
 * Holds the protobuf file descriptor for the OptaControl schema, plus the descriptor and field
 * accessor table for each of OptaControlSignal and OptaStatus. A static initializer parses the
 * embedded serialized descriptor when the class first loads, then looks up each message type by
 * index. OptaControlGrpc reaches the result through getDescriptor.
 */
package com.solrevex.netq.endpointgateway;

public final class OptaControlProto {
	private OptaControlProto() {}
	/**
	 * The schema declares no extensions, so this overload does nothing. The full-registry overload
	 * only forwards here.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Package-private so the message classes can reach these fields, and each is assigned exactly
	 * once in the static initializer.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_netq_OptaControlSignal_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_netq_OptaControlSignal_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_netq_OptaStatus_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_netq_OptaStatus_fieldAccessorTable;
	
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final, because it is assigned inside the assigner callback rather than directly in the
	 * initializer.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor split into string pieces, which the library joins and parses. Edit
		// it only by regenerating from the schema, never by hand.
		java.lang.String[] descriptorData = {
				"\n\034netq/netq_opta_control.proto\022\004netq\"\247\001\n" +
						"\021OptaControlSignal\022.\n" +
						"\006signal\030\001 \001(\0162\036.netq.OptaControlSig" +
						"nal.Signal\022\014\n" +
						"\004opid\030\002 \001(\005\022\017\n" +
						"\007payload\030\003 \001(\t\022\021\n" +
						"\trequestId\030\004 \001(\t\"0\n" +
						"\006Signal\022\010\n" +
						"\004PING\020\000\022\014\n" +
						"\010SHUTDOWN\020\001\022\016\n\n" +
						"CUSTOM_REQ\020\002\"\302\001\n\n" +
						"OptaStatus\022\'\n" +
						"\006status\030\001 \001(\0162\027.netq.OptaStatus.Status\022\017\n" +
						"\007message\030\002 \001(\t\022\014\n" +
						"\004opid\030\003 \001(\005\022\017\n" +
						"\007payload\030\004 \001(\t\022\021\n" +
						"\trequestId\030\005 \001(\t\"H\n" +
						"\006Status\022\t\n" +
						"\005ALIVE\020\000\022\021\n\r" +
						"SHUTTING_DOWN\020\001\022\020\n\f" +
						"INITIALIZING\020\002\022\016\n\n" +
						"CUSTOM_RES\020\0032M\n" +
						"\013OptaControl\022>\n" +
						"\013controlOpta\022\020.netq.OptaStatus\032\027.netq.OptaControlSignal\"\000(\0010\001B7\n" +
						"!com.solrevex.netq.endpointgatewayB\020OptaControlProtoP\001b\006proto3"
		};
		// The callback receives the built root and stores it. Returning null means no extension
		// registry is used to re-parse options.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The empty array declares no dependency files, so type references must resolve within
		// this file alone.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						}, assigner);
		// Indexes 0 and 1 follow the order of message types in the serialized data, so reordering
		// the messages breaks these lookups.
		internal_static_netq_OptaControlSignal_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The accessor table uses these names to find the message class's generated accessors,
		// matched to the descriptor's fields by position.
		internal_static_netq_OptaControlSignal_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_netq_OptaControlSignal_descriptor,
				new java.lang.String[] { "Signal", "Opid", "Payload", "RequestId", });
		internal_static_netq_OptaStatus_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Same rule for OptaStatus: the five names must stay in the order of its fields.
		internal_static_netq_OptaStatus_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_netq_OptaStatus_descriptor,
				new java.lang.String[] { "Status", "Message", "Opid", "Payload", "RequestId", });
	}
}
